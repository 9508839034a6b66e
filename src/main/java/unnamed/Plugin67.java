/*
 * Declares the empty interface Plugin67, with no methods, which Plugin67Impl implements.
 */
package unnamed;
interface Plugin67 {}
