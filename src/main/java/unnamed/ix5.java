/*
 * Package-private class with an empty body that implements the empty interface jx5.
 */
package unnamed;
class ix5 implements jx5 {}
