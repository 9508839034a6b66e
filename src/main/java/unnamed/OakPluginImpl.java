/*
 * Declares a package-private class with an empty body implementing OakPlugin.
 */
package unnamed;
class OakPluginImpl implements OakPlugin {}
