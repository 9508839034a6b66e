/*
 * Declares the empty interface Plugin61, with no methods, which Plugin61Impl implements.
 */
package unnamed;
interface Plugin61 {}
