/*
 * Declares the empty interface Plugin80, with no methods, which Plugin80Impl implements.
 */
package unnamed;
interface Plugin80 {}
