/*
 * Package-private class with an empty body that implements the empty interface vl9.
 */
package unnamed;
class ul9 implements vl9 {}
