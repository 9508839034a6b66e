/*
 * Declares a package-private class with an empty body implementing MagnoliaPlugin.
 */
package unnamed;
class MagnoliaPluginImpl implements MagnoliaPlugin {}
