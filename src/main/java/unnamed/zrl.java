/*
 * Declares zrl, an empty package-private interface that yrl implements.
 */
package unnamed;
interface zrl {}
