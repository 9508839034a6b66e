/*
 * Declares the empty interface Plugin93, with no methods, which Plugin93Impl implements.
 */
package unnamed;
interface Plugin93 {}
