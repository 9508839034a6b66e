/*
 * Declares the empty interface Plugin39, with no methods, which Plugin39Impl implements.
 */
package unnamed;
interface Plugin39 {}
