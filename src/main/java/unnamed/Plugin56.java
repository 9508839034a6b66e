/*
 * Declares the empty interface Plugin56, with no methods, which Plugin56Impl implements.
 */
package unnamed;
interface Plugin56 {}
