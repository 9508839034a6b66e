/*
 * Declares the empty interface Plugin19, with no methods, which Plugin19Impl implements.
 */
package unnamed;
interface Plugin19 {}
