/*
 * Package-private class with an empty body that implements the empty interface o93.
 */
package unnamed;
class n93 implements o93 {}
