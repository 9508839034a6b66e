/*
 * Declares the empty interface Plugin16, with no methods, which Plugin16Impl implements.
 */
package unnamed;
interface Plugin16 {}
