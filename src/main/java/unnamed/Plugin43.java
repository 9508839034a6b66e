/*
 * Declares the empty interface Plugin43, with no methods, which Plugin43Impl implements.
 */
package unnamed;
interface Plugin43 {}
