/*
 * Declares a package-private class with an empty body implementing HollowPlugin.
 */
package unnamed;
class HollowPluginImpl implements HollowPlugin {}
