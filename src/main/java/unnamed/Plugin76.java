/*
 * Declares the empty interface Plugin76, with no methods, which Plugin76Impl implements.
 */
package unnamed;
interface Plugin76 {}
