/*
 * Empty package-private interface declaring nothing; the class s8h implements it.
 */
package unnamed;
interface t8h {}
