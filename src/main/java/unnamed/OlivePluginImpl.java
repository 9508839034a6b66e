/*
 * Declares a package-private class with an empty body implementing OlivePlugin.
 */
package unnamed;
class OlivePluginImpl implements OlivePlugin {}
