/*
 * Declares a package-private class with an empty body implementing PinePlugin.
 */
package unnamed;
class PinePluginImpl implements PinePlugin {}
