/*
 * Declares a package-private class with an empty body implementing GroupPlugin.
 */
package unnamed;
class GroupPluginImpl implements GroupPlugin {}
