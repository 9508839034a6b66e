/*
 * Declares ze4, an empty package-private interface that ye4 implements.
 */
package unnamed;
interface ze4 {}
