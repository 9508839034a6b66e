/*
 * Package-private class with an empty body that implements the empty interface jw6.
 */
package unnamed;
class iw6 implements jw6 {}
