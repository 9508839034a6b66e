/*
 * Declares the empty interface Plugin38, with no methods, which Plugin38Impl implements.
 */
package unnamed;
interface Plugin38 {}
