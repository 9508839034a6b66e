/*
 * Declares the empty interface Plugin54, with no methods, which Plugin54Impl implements.
 */
package unnamed;
interface Plugin54 {}
