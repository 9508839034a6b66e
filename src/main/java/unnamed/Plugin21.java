/*
 * Declares the empty interface Plugin21, with no methods, which Plugin21Impl implements.
 */
package unnamed;
interface Plugin21 {}
