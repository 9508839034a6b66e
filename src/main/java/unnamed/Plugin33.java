/*
 * Declares the empty interface Plugin33, with no methods, which Plugin33Impl implements.
 */
package unnamed;
interface Plugin33 {}
