/*
 * Empty package-private interface declaring nothing; the class g7f implements it.
 */
package unnamed;
interface h7f {}
