/*
 * Package-private class with an empty body that implements the empty interface tjj.
 */
package unnamed;
class sjj implements tjj {}
