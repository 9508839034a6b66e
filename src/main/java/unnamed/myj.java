/*
 * Package-private class with an empty body that implements the empty interface nyj.
 */
package unnamed;
class myj implements nyj {}
