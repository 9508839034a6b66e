/*
 * Declares a package-private class with an empty body implementing LagoonPlugin.
 */
package unnamed;
class LagoonPluginImpl implements LagoonPlugin {}
