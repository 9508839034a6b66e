/*
 * Declares the empty interface Plugin63, with no methods, which Plugin63Impl implements.
 */
package unnamed;
interface Plugin63 {}
