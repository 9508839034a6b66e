/*
 * Declares the empty interface Plugin47, with no methods, which Plugin47Impl implements.
 */
package unnamed;
interface Plugin47 {}
