/*
 * Package-private class with an empty body that implements the empty interface ef9.
 */
package unnamed;
class df9 implements ef9 {}
