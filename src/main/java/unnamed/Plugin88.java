/*
 * Declares the empty interface Plugin88, with no methods, which Plugin88Impl implements.
 */
package unnamed;
interface Plugin88 {}
