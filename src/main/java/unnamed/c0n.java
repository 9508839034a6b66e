/*
 * Package-private class with an empty body that implements the empty interface d0n.
 */
package unnamed;
class c0n implements d0n {}
