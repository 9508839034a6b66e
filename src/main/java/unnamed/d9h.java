/*
 * Empty package-private interface declaring nothing; the class c9h implements it.
 */
package unnamed;
interface d9h {}
