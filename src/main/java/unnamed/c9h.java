/*
 * Package-private class with an empty body that implements the empty interface d9h.
 */
package unnamed;
class c9h implements d9h {}
