/*
 * Empty package-private interface declaring nothing; the class i2j implements it.
 */
package unnamed;
interface j2j {}
