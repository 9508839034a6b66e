/*
 * Declares a package-private class with an empty body implementing IconPlugin.
 */
package unnamed;
class IconPluginImpl implements IconPlugin {}
