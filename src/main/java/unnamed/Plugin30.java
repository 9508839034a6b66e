/*
 * Declares the empty interface Plugin30, with no methods, which Plugin30Impl implements.
 */
package unnamed;
interface Plugin30 {}
