/*
 * Declares the empty interface Plugin31, with no methods, which Plugin31Impl implements.
 */
package unnamed;
interface Plugin31 {}
