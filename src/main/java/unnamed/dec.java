/*
 * Package-private class with an empty body that implements the empty interface eec.
 */
package unnamed;
class dec implements eec {}
