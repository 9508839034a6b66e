/*
 * Empty package-private interface declaring nothing; the class c7d implements it.
 */
package unnamed;
interface d7d {}
