/*
 * Package-private class with an empty body that implements the empty interface h7h.
 */
package unnamed;
class g7h implements h7h {}
