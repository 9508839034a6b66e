/*
 * Declares the empty interface Plugin91, with no methods, which Plugin91Impl implements.
 */
package unnamed;
interface Plugin91 {}
