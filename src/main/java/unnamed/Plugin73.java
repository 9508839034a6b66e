/*
 * Declares the empty interface Plugin73, with no methods, which Plugin73Impl implements.
 */
package unnamed;
interface Plugin73 {}
