/*
 * Empty package-private interface declaring nothing; the class nef implements it.
 */
package unnamed;
interface oef {}
