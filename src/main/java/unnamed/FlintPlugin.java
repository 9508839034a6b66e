/*
 * Declares a member-less package-private interface that FlintPluginImpl implements.
 */
package unnamed;
interface FlintPlugin {}
