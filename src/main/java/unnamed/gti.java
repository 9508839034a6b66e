/*
 * Empty package-private interface declaring nothing; the class fti implements it.
 */
package unnamed;
interface gti {}
