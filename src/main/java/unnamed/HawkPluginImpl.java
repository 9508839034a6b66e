/*
 * Declares a package-private class with an empty body implementing HawkPlugin.
 */
package unnamed;
class HawkPluginImpl implements HawkPlugin {}
