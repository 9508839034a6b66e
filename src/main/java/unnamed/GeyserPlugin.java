/*
 * Declares a member-less package-private interface that GeyserPluginImpl implements.
 */
package unnamed;
interface GeyserPlugin {}
