/*
 * Empty package-private interface declaring nothing; the class cyd implements it.
 */
package unnamed;
interface dyd {}
