/*
 * Declares the empty interface Plugin62, with no methods, which Plugin62Impl implements.
 */
package unnamed;
interface Plugin62 {}
