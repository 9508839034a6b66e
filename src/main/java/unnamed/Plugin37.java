/*
 * Declares the empty interface Plugin37, with no methods, which Plugin37Impl implements.
 */
package unnamed;
interface Plugin37 {}
