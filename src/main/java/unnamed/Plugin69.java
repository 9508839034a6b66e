/*
 * Declares the empty interface Plugin69, with no methods, which Plugin69Impl implements.
 */
package unnamed;
interface Plugin69 {}
