/*
 * Empty package-private interface declaring nothing; the class v3l implements it.
 */
package unnamed;
interface w3l {}
