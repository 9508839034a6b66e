/*
 * Package-private class with an empty body that implements the empty interface uwj.
 */
package unnamed;
class twj implements uwj {}
