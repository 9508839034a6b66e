/*
 * Package-private class with an empty body that implements the empty interface m4n.
 */
package unnamed;
class l4n implements m4n {}
