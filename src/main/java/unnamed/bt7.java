/*
 * Package-private class with an empty body that implements the empty interface ct7.
 */
package unnamed;
class bt7 implements ct7 {}
