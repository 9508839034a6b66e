/*
 * Empty package-private interface declaring nothing; the class brl implements it.
 */
package unnamed;
interface crl {}
