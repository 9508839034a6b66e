/*
 * Declares the empty interface Plugin36, with no methods, which Plugin36Impl implements.
 */
package unnamed;
interface Plugin36 {}
