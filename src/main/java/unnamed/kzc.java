/*
 * Empty package-private interface declaring nothing; the class jzc implements it.
 */
package unnamed;
interface kzc {}
