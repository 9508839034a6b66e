/*
 * Declares the empty interface Plugin22, with no methods, which Plugin22Impl implements.
 */
package unnamed;
interface Plugin22 {}
