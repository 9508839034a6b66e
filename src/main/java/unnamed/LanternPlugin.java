/*
 * Declares a member-less package-private interface that LanternPluginImpl implements.
 */
package unnamed;
interface LanternPlugin {}
