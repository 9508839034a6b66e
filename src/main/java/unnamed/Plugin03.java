/*
 * Declares the empty interface Plugin03, with no methods, which Plugin03Impl implements.
 */
package unnamed;
interface Plugin03 {}
