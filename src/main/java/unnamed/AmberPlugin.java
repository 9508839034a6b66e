/*
 * Declares AmberPlugin, a package-private interface that has no members at all.
 */
package unnamed;
interface AmberPlugin {}
