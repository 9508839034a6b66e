/*
 * Declares the empty interface Plugin18, with no methods, which Plugin18Impl implements.
 */
package unnamed;
interface Plugin18 {}
