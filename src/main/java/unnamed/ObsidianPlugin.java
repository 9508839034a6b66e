/*
 * Declares a member-less package-private interface that ObsidianPluginImpl implements.
 */
package unnamed;
interface ObsidianPlugin {}
