/*
 * Empty package-private interface declaring nothing; the class g7h implements it.
 */
package unnamed;
interface h7h {}
