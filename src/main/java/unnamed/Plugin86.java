/*
 * Declares the empty interface Plugin86, with no methods, which Plugin86Impl implements.
 */
package unnamed;
interface Plugin86 {}
