/*
 * Package-private class with an empty body that implements the empty interface jz9.
 */
package unnamed;
class iz9 implements jz9 {}
