/*
 * Declares the empty interface Plugin89, with no methods, which Plugin89Impl implements.
 */
package unnamed;
interface Plugin89 {}
