/*
 * Declares the empty interface Plugin46, with no methods, which Plugin46Impl implements.
 */
package unnamed;
interface Plugin46 {}
