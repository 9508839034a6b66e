/*
 * Package-private class with an empty body that implements the empty interface sv6.
 */
package unnamed;
class rv6 implements sv6 {}
