/*
 * Declares the empty interface Plugin53, with no methods, which Plugin53Impl implements.
 */
package unnamed;
interface Plugin53 {}
