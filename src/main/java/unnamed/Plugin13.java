/*
 * Declares the empty interface Plugin13, with no methods, which Plugin13Impl implements.
 */
package unnamed;
interface Plugin13 {}
