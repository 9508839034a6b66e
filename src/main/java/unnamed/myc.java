/*
 * Empty package-private interface declaring nothing; the class lyc implements it.
 */
package unnamed;
interface myc {}
