/*
 * Declares a package-private class with an empty body implementing GroupCardPlugin.
 */
package unnamed;
class GroupCardPluginImpl implements GroupCardPlugin {}
