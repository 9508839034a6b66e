/*
 * Declares the empty interface Plugin12, with no methods, which Plugin12Impl implements.
 */
package unnamed;
interface Plugin12 {}
