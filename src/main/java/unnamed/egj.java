/*
 * Empty package-private interface declaring nothing; the class dgj implements it.
 */
package unnamed;
interface egj {}
