/*
 * Declares the empty interface Plugin95, with no methods, which Plugin95Impl implements.
 */
package unnamed;
interface Plugin95 {}
