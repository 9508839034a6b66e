/*
 * Declares a package-private class with an empty body implementing MarblePlugin.
 */
package unnamed;
class MarblePluginImpl implements MarblePlugin {}
