/*
 * Declares the empty interface Plugin87, with no methods, which Plugin87Impl implements.
 */
package unnamed;
interface Plugin87 {}
