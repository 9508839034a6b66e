/*
 * Declares the empty interface Plugin04, with no methods, which Plugin04Impl implements.
 */
package unnamed;
interface Plugin04 {}
