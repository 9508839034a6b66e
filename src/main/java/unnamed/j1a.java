/*
 * Empty package-private interface declaring nothing; the class i1a implements it.
 */
package unnamed;
interface j1a {}
