/*
 * Declares the empty interface Plugin32, with no methods, which Plugin32Impl implements.
 */
package unnamed;
interface Plugin32 {}
