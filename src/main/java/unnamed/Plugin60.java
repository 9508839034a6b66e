/*
 * Declares the empty interface Plugin60, with no methods, which Plugin60Impl implements.
 */
package unnamed;
interface Plugin60 {}
