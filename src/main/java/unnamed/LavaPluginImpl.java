/*
 * Declares a package-private class with an empty body implementing LavaPlugin.
 */
package unnamed;
class LavaPluginImpl implements LavaPlugin {}
