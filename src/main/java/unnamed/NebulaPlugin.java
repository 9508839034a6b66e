/*
 * Declares a member-less package-private interface that NebulaPluginImpl implements.
 */
package unnamed;
interface NebulaPlugin {}
