/*
 * Declares the empty interface Plugin02, with no methods, which Plugin02Impl implements.
 */
package unnamed;
interface Plugin02 {}
