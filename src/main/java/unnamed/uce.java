/*
 * Empty package-private interface declaring nothing; the class tce implements it.
 */
package unnamed;
interface uce {}
