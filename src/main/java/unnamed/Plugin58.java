/*
 * Declares the empty interface Plugin58, with no methods, which Plugin58Impl implements.
 */
package unnamed;
interface Plugin58 {}
