/*
 * Declares the empty interface Plugin07, with no methods, which Plugin07Impl implements.
 */
package unnamed;
interface Plugin07 {}
