/*
 * Declares a package-private class with an empty body implementing JoinZonePlugin.
 */
package unnamed;
class JoinZonePluginImpl implements JoinZonePlugin {}
