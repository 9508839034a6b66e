/*
 * Declares the empty interface Plugin41, with no methods, which Plugin41Impl implements.
 */
package unnamed;
interface Plugin41 {}
