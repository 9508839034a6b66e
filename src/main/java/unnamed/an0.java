/*
 * Package-private class with an empty body that implements the empty interface bn0.
 */
package unnamed;
class an0 implements bn0 {}
