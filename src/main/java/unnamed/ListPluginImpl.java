/*
 * Declares a package-private class with an empty body implementing ListPlugin.
 */
package unnamed;
class ListPluginImpl implements ListPlugin {}
