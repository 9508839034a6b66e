/*
 * Empty package-private interface declaring nothing; the class coe implements it.
 */
package unnamed;
interface doe {}
