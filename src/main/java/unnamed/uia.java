/*
 * Empty package-private interface declaring nothing; the class tia implements it.
 */
package unnamed;
interface uia {}
