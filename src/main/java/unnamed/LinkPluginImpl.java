/*
 * Declares a package-private class with an empty body implementing LinkPlugin.
 */
package unnamed;
class LinkPluginImpl implements LinkPlugin {}
