/*
 * Declares y06, an empty package-private interface with no methods.
 */
package unnamed;
interface y06 {}
