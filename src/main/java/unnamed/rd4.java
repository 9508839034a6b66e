/*
 * Package-private class with an empty body that implements the empty interface sd4.
 */
package unnamed;
class rd4 implements sd4 {}
