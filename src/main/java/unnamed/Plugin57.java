/*
 * Declares the empty interface Plugin57, with no methods, which Plugin57Impl implements.
 */
package unnamed;
interface Plugin57 {}
