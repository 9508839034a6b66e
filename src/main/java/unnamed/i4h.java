/*
 * Empty package-private interface declaring nothing; the class h4h implements it.
 */
package unnamed;
interface i4h {}
