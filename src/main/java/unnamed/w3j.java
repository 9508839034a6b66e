/*
 * Empty package-private interface declaring nothing; the class v3j implements it.
 */
package unnamed;
interface w3j {}
