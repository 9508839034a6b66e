/*
 * Declares the empty interface Plugin20, with no methods, which Plugin20Impl implements.
 */
package unnamed;
interface Plugin20 {}
