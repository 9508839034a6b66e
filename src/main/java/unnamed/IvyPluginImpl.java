/*
 * Declares a package-private class with an empty body implementing IvyPlugin.
 */
package unnamed;
class IvyPluginImpl implements IvyPlugin {}
