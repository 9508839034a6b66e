/*
 * Declares the empty interface Plugin59, with no methods, which Plugin59Impl implements.
 */
package unnamed;
interface Plugin59 {}
