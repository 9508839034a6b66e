/*
 * Package-private class with an empty body that implements the empty interface d6h.
 */
package unnamed;
class c6h implements d6h {}
