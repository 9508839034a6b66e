/*
 * Package-private class with an empty body that implements the empty interface egj.
 */
package unnamed;
class dgj implements egj {}
