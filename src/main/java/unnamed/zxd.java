/*
 * Declares zxd, an empty package-private interface that yxd implements.
 */
package unnamed;
interface zxd {}
