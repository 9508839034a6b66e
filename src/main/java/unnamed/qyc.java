/*
 * Empty package-private interface declaring nothing; the class pyc implements it.
 */
package unnamed;
interface qyc {}
