/*
 * Package-private class with an empty body that implements the empty interface oxj.
 */
package unnamed;
class nxj implements oxj {}
