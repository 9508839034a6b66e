/*
 * Declares a member-less package-private interface that HeartbeatPluginImpl implements.
 */
package unnamed;
interface HeartbeatPlugin {}
