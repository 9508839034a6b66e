/*
 * Declares a package-private class with an empty body implementing IntentPlugin.
 */
package unnamed;
class IntentPluginImpl implements IntentPlugin {}
