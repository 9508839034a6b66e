/*
 * Package-private class with an empty body that implements the empty interface d7d.
 */
package unnamed;
class c7d implements d7d {}
