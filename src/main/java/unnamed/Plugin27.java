/*
 * Declares the empty interface Plugin27, with no methods, which Plugin27Impl implements.
 */
package unnamed;
interface Plugin27 {}
