/*
 * Declares a member-less package-private interface that PinePluginImpl implements.
 */
package unnamed;
interface PinePlugin {}
