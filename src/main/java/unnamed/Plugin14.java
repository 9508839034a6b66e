/*
 * Declares the empty interface Plugin14, with no methods, which Plugin14Impl implements.
 */
package unnamed;
interface Plugin14 {}
