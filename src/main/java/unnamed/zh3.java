/*
 * Declares zh3, an empty package-private interface that yh3 implements.
 */
package unnamed;
interface zh3 {}
