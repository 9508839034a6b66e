/*
 * Declares the empty interface Plugin24, with no methods, which Plugin24Impl implements.
 */
package unnamed;
interface Plugin24 {}
