/*
 * Declares the empty interface Plugin66, with no methods, which Plugin66Impl implements.
 */
package unnamed;
interface Plugin66 {}
