/*
 * Declares the empty interface Plugin49, with no methods, which Plugin49Impl implements.
 */
package unnamed;
interface Plugin49 {}
