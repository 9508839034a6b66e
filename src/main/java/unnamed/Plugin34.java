/*
 * Declares the empty interface Plugin34, with no methods, which Plugin34Impl implements.
 */
package unnamed;
interface Plugin34 {}
