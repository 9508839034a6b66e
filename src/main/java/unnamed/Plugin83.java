/*
 * Declares the empty interface Plugin83, with no methods, which Plugin83Impl implements.
 */
package unnamed;
interface Plugin83 {}
