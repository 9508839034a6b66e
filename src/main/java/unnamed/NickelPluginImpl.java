/*
 * Declares a package-private class with an empty body implementing NickelPlugin.
 */
package unnamed;
class NickelPluginImpl implements NickelPlugin {}
