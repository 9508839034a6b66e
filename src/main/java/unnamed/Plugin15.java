/*
 * Declares the empty interface Plugin15, with no methods, which Plugin15Impl implements.
 */
package unnamed;
interface Plugin15 {}
