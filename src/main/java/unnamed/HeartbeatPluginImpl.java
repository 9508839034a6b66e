/*
 * Declares a package-private class with an empty body implementing HeartbeatPlugin.
 */
package unnamed;
class HeartbeatPluginImpl implements HeartbeatPlugin {}
