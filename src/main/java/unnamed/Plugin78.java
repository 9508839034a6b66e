/*
 * Declares the empty interface Plugin78, with no methods, which Plugin78Impl implements.
 */
package unnamed;
interface Plugin78 {}
