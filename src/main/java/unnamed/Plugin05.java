/*
 * Declares the empty interface Plugin05, with no methods, which Plugin05Impl implements.
 */
package unnamed;
interface Plugin05 {}
