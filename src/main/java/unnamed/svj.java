/*
 * Package-private class with an empty body that implements the empty interface tvj.
 */
package unnamed;
class svj implements tvj {}
