/*
 * Declares a package-private class with an empty body implementing NectarPlugin.
 */
package unnamed;
class NectarPluginImpl implements NectarPlugin {}
