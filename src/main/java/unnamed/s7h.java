/*
 * Package-private class with an empty body that implements the empty interface t7h.
 */
package unnamed;
class s7h implements t7h {}
