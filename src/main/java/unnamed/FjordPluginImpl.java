/*
 * Declares a package-private class with an empty body implementing FjordPlugin.
 */
package unnamed;
class FjordPluginImpl implements FjordPlugin {}
