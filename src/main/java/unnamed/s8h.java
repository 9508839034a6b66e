/*
 * Package-private class with an empty body that implements the empty interface t8h.
 */
package unnamed;
class s8h implements t8h {}
