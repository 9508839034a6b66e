/*
 * Declares the empty interface Plugin71, with no methods, which Plugin71Impl implements.
 */
package unnamed;
interface Plugin71 {}
