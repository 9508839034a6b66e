/*
 * Empty package-private interface declaring nothing; the class c4g implements it.
 */
package unnamed;
interface d4g {}
