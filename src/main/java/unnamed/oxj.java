/*
 * Empty package-private interface declaring nothing; the class nxj implements it.
 */
package unnamed;
interface oxj {}
