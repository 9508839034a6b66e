/*
 * Declares the empty interface Plugin11, with no methods, which Plugin11Impl implements.
 */
package unnamed;
interface Plugin11 {}
