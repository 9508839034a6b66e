/*
 * Declares the empty interface Plugin75, with no methods, which Plugin75Impl implements.
 */
package unnamed;
interface Plugin75 {}
