/*
 * Declares the empty interface Plugin68, with no methods, which Plugin68Impl implements.
 */
package unnamed;
interface Plugin68 {}
