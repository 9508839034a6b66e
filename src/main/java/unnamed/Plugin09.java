/*
 * Declares the empty interface Plugin09, with no methods, which Plugin09Impl implements.
 */
package unnamed;
interface Plugin09 {}
