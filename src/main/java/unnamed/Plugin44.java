/*
 * Declares the empty interface Plugin44, with no methods, which Plugin44Impl implements.
 */
package unnamed;
interface Plugin44 {}
