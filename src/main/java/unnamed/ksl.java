/*
 * Empty package-private interface declaring nothing; the class jsl implements it.
 */
package unnamed;
interface ksl {}
