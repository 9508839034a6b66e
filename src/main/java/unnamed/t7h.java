/*
 * Empty package-private interface declaring nothing; the class s7h implements it.
 */
package unnamed;
interface t7h {}
