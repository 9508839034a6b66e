/*
 * Declares a member-less package-private interface that LavaPluginImpl implements.
 */
package unnamed;
interface LavaPlugin {}
