/*
 * Declares a package-private class with an empty body implementing NimbusPlugin.
 */
package unnamed;
class NimbusPluginImpl implements NimbusPlugin {}
