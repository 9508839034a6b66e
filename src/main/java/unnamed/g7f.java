/*
 * Package-private class with an empty body that implements the empty interface h7f.
 */
package unnamed;
class g7f implements h7f {}
