/*
 * Declares the empty interface Plugin52, with no methods, which Plugin52Impl implements.
 */
package unnamed;
interface Plugin52 {}
