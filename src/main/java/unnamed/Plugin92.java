/*
 * Declares the empty interface Plugin92, with no methods, which Plugin92Impl implements.
 */
package unnamed;
interface Plugin92 {}
