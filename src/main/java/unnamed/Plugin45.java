/*
 * Declares the empty interface Plugin45, with no methods, which Plugin45Impl implements.
 */
package unnamed;
interface Plugin45 {}
