/*
 * Declares a package-private class with an empty body implementing KestrelPlugin.
 */
package unnamed;
class KestrelPluginImpl implements KestrelPlugin {}
