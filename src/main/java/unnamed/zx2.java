/*
 * Declares zx2, an empty package-private interface that yx2 implements.
 */
package unnamed;
interface zx2 {}
