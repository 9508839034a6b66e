/*
 * Declares the empty interface Plugin84, with no methods, which Plugin84Impl implements.
 */
package unnamed;
interface Plugin84 {}
