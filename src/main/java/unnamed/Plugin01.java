/*
 * Declares the empty interface Plugin01, with no methods, which Plugin01Impl implements.
 */
package unnamed;
interface Plugin01 {}
