/*
 * Declares the empty interface Plugin65, with no methods, which Plugin65Impl implements.
 */
package unnamed;
interface Plugin65 {}
