/*
 * Declares the empty interface Plugin55, with no methods, which Plugin55Impl implements.
 */
package unnamed;
interface Plugin55 {}
