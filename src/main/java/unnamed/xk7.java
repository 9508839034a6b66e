/*
 * Declares xk7, an empty package-private interface with no methods.
 */
package unnamed;
interface xk7 {}
