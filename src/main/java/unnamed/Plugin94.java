/*
 * Declares the empty interface Plugin94, with no methods, which Plugin94Impl implements.
 */
package unnamed;
interface Plugin94 {}
