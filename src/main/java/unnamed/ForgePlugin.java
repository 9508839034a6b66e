/*
 * Declares a member-less package-private interface that ForgePluginImpl implements.
 */
package unnamed;
interface ForgePlugin {}
