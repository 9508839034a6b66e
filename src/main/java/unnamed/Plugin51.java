/*
 * Declares the empty interface Plugin51, with no methods, which Plugin51Impl implements.
 */
package unnamed;
interface Plugin51 {}
