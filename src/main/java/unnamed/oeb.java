/*
 * Empty package-private interface declaring nothing; the class neb implements it.
 */
package unnamed;
interface oeb {}
