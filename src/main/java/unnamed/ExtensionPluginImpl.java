/*
 * Package-private class implementing ExtensionPlugin, adding no members of its own.
 */
package unnamed;
class ExtensionPluginImpl implements ExtensionPlugin {}
