/*
 * Declares the empty interface Plugin42, with no methods, which Plugin42Impl implements.
 */
package unnamed;
interface Plugin42 {}
