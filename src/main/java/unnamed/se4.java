/*
 * Package-private class with an empty body that implements the empty interface te4.
 */
package unnamed;
class se4 implements te4 {}
