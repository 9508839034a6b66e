/*
 * Declares the empty interface Plugin81, with no methods, which Plugin81Impl implements.
 */
package unnamed;
interface Plugin81 {}
