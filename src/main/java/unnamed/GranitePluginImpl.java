/*
 * Declares a package-private class with an empty body implementing GranitePlugin.
 */
package unnamed;
class GranitePluginImpl implements GranitePlugin {}
