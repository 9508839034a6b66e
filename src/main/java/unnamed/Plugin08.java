/*
 * Declares the empty interface Plugin08, with no methods, which Plugin08Impl implements.
 */
package unnamed;
interface Plugin08 {}
