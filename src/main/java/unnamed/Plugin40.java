/*
 * Declares the empty interface Plugin40, with no methods, which Plugin40Impl implements.
 */
package unnamed;
interface Plugin40 {}
