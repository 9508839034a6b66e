/*
 * Declares a package-private class with an empty body implementing IvoryPlugin.
 */
package unnamed;
class IvoryPluginImpl implements IvoryPlugin {}
