/*
 * Declares the empty interface Plugin50, with no methods, which Plugin50Impl implements.
 */
package unnamed;
interface Plugin50 {}
