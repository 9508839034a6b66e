/*
 * Declares a package-private class with an empty body implementing LotusPlugin.
 */
package unnamed;
class LotusPluginImpl implements LotusPlugin {}
