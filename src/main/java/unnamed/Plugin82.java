/*
 * Declares the empty interface Plugin82, with no methods, which Plugin82Impl implements.
 */
package unnamed;
interface Plugin82 {}
