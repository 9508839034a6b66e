/*
 * Declares the empty interface Plugin23, with no methods, which Plugin23Impl implements.
 */
package unnamed;
interface Plugin23 {}
