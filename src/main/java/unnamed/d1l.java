/*
 * Empty package-private interface declaring nothing; the class c1l implements it.
 */
package unnamed;
interface d1l {}
