/*
 * Declares the empty interface Plugin26, with no methods, which Plugin26Impl implements.
 */
package unnamed;
interface Plugin26 {}
