/*
 * Declares ya7, an empty package-private interface that xa7 implements.
 */
package unnamed;
interface ya7 {}
