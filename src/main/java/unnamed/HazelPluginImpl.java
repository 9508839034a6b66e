/*
 * Declares a package-private class with an empty body implementing HazelPlugin.
 */
package unnamed;
class HazelPluginImpl implements HazelPlugin {}
