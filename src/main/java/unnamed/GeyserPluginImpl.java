/*
 * Declares a package-private class with an empty body implementing GeyserPlugin.
 */
package unnamed;
class GeyserPluginImpl implements GeyserPlugin {}
