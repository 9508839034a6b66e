/*
 * Declares AzurePlugin, a package-private interface that has no members at all.
 */
package unnamed;
interface AzurePlugin {}
