/*
 * Package-private class with an empty body that implements the empty interface swj.
 */
package unnamed;
class rwj implements swj {}
