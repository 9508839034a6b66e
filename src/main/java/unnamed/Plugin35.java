/*
 * Declares the empty interface Plugin35, with no methods, which Plugin35Impl implements.
 */
package unnamed;
interface Plugin35 {}
