/*
 * Empty package-private interface declaring nothing; the class tsl implements it.
 */
package unnamed;
interface usl {}
