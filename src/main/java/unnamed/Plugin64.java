/*
 * Declares the empty interface Plugin64, with no methods, which Plugin64Impl implements.
 */
package unnamed;
interface Plugin64 {}
