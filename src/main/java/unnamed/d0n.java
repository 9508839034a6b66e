/*
 * Empty package-private interface declaring nothing; the class c0n implements it.
 */
package unnamed;
interface d0n {}
