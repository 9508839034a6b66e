/*
 * Declares the empty interface Plugin77, with no methods, which Plugin77Impl implements.
 */
package unnamed;
interface Plugin77 {}
