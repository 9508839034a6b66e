/*
 * Declares a package-private class with an empty body implementing MaplePlugin.
 */
package unnamed;
class MaplePluginImpl implements MaplePlugin {}
