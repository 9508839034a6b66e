/*
 * Declares x9h, an empty package-private interface with no methods.
 */
package unnamed;
interface x9h {}
