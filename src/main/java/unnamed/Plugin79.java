/*
 * Declares the empty interface Plugin79, with no methods, which Plugin79Impl implements.
 */
package unnamed;
interface Plugin79 {}
