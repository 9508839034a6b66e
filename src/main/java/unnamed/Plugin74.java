/*
 * Declares the empty interface Plugin74, with no methods, which Plugin74Impl implements.
 */
package unnamed;
interface Plugin74 {}
