/*
 * Declares the empty interface Plugin28, with no methods, which Plugin28Impl implements.
 */
package unnamed;
interface Plugin28 {}
