/*
 * Empty package-private interface declaring nothing; the class i8h implements it.
 */
package unnamed;
interface j8h {}
