/*
 * Package-private class with an empty body that implements the empty interface vj9.
 */
package unnamed;
class uj9 implements vj9 {}
