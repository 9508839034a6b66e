/*
 * Declares a package-private class with an empty body implementing LocationPlugin.
 */
package unnamed;
class LocationPluginImpl implements LocationPlugin {}
