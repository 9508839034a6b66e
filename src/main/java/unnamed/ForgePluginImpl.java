/*
 * Declares a package-private class with an empty body implementing ForgePlugin.
 */
package unnamed;
class ForgePluginImpl implements ForgePlugin {}
