/*
 * Declares a package-private class with an empty body implementing OasisPlugin.
 */
package unnamed;
class OasisPluginImpl implements OasisPlugin {}
