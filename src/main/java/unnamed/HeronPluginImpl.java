/*
 * Declares a package-private class with an empty body implementing HeronPlugin.
 */
package unnamed;
class HeronPluginImpl implements HeronPlugin {}
