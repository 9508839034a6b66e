/*
 * Declares zn1, an empty package-private interface with no methods.
 */
package unnamed;
interface zn1 {}
