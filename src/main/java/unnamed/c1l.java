/*
 * Package-private class with an empty body that implements the empty interface d1l.
 */
package unnamed;
class c1l implements d1l {}
