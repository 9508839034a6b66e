/*
 * Declares a package-private class with an empty body implementing GalaxyPlugin.
 */
package unnamed;
class GalaxyPluginImpl implements GalaxyPlugin {}
