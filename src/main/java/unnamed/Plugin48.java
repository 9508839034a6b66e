/*
 * Declares the empty interface Plugin48, with no methods, which Plugin48Impl implements.
 */
package unnamed;
interface Plugin48 {}
