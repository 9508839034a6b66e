/*
 * Declares the empty interface Plugin72, with no methods, which Plugin72Impl implements.
 */
package unnamed;
interface Plugin72 {}
