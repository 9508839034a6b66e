/*
 * Empty package-private interface declaring nothing; the class l4n implements it.
 */
package unnamed;
interface m4n {}
