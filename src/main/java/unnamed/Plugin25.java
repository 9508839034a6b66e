/*
 * Declares the empty interface Plugin25, with no methods, which Plugin25Impl implements.
 */
package unnamed;
interface Plugin25 {}
