/*
 * Empty package-private interface declaring nothing; the class hyc implements it.
 */
package unnamed;
interface iyc {}
