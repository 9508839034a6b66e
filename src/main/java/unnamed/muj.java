/*
 * Empty package-private interface declaring nothing; the class luj implements it.
 */
package unnamed;
interface muj {}
