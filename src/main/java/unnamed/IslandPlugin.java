/*
 * Declares a member-less package-private interface that IslandPluginImpl implements.
 */
package unnamed;
interface IslandPlugin {}
