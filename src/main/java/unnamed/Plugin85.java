/*
 * Declares the empty interface Plugin85, with no methods, which Plugin85Impl implements.
 */
package unnamed;
interface Plugin85 {}
