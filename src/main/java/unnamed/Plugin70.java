/*
 * Declares the empty interface Plugin70, with no methods, which Plugin70Impl implements.
 */
package unnamed;
interface Plugin70 {}
