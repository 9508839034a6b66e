/*
 * Declares a member-less package-private interface that MagnetPluginImpl implements.
 */
package unnamed;
interface MagnetPlugin {}
