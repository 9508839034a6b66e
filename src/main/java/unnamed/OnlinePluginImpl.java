/*
 * Declares a package-private class with an empty body implementing OnlinePlugin.
 */
package unnamed;
class OnlinePluginImpl implements OnlinePlugin {}
