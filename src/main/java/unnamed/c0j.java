/*
 * Empty package-private interface declaring nothing; the class b0j implements it.
 */
package unnamed;
interface c0j {}
