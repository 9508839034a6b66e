/*
 * Declares a package-private class with an empty body implementing HeaderPlugin.
 */
package unnamed;
class HeaderPluginImpl implements HeaderPlugin {}
