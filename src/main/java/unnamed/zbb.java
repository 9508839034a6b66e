/*
 * Declares zbb, an empty package-private interface that ybb implements.
 */
package unnamed;
interface zbb {}
