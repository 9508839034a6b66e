/*
 * Declares a package-private class with an empty body implementing IslandPlugin.
 */
package unnamed;
class IslandPluginImpl implements IslandPlugin {}
