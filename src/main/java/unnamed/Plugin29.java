/*
 * Declares the empty interface Plugin29, with no methods, which Plugin29Impl implements.
 */
package unnamed;
interface Plugin29 {}
