/*
 * Empty package-private interface declaring nothing; the class dec implements it.
 */
package unnamed;
interface eec {}
