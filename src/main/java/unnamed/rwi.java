/*
 * Package-private class with an empty body that implements the empty interface swi.
 */
package unnamed;
class rwi implements swi {}
