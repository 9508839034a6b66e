/*
 * Declares the empty interface Plugin10, with no methods, which Plugin10Impl implements.
 */
package unnamed;
interface Plugin10 {}
