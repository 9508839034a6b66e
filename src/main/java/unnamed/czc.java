/*
 * Empty package-private interface declaring nothing; the class bzc implements it.
 */
package unnamed;
interface czc {}
