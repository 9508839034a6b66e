/*
 * Declares a package-private class with an empty body implementing ObsidianPlugin.
 */
package unnamed;
class ObsidianPluginImpl implements ObsidianPlugin {}
