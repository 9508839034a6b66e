/*
 * Declares the empty interface Plugin90, with no methods, which Plugin90Impl implements.
 */
package unnamed;
interface Plugin90 {}
