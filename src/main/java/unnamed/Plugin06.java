/*
 * Declares the empty interface Plugin06, with no methods, which Plugin06Impl implements.
 */
package unnamed;
interface Plugin06 {}
