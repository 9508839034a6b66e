/*
 * Empty package-private interface declaring nothing; the class c6h implements it.
 */
package unnamed;
interface d6h {}
