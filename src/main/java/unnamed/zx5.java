/*
 * Declares zx5, an empty package-private interface that yx5 implements.
 */
package unnamed;
interface zx5 {}
