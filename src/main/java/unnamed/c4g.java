/*
 * Package-private class with an empty body that implements the empty interface d4g.
 */
package unnamed;
class c4g implements d4g {}
