/*
 * Declares the empty interface Plugin17, with no methods, which Plugin17Impl implements.
 */
package unnamed;
interface Plugin17 {}
