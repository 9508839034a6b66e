/*
 * Package-private class with an empty body that implements the empty interface dyd.
 */
package unnamed;
class cyd implements dyd {}
