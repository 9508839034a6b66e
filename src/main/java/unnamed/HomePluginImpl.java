/*
 * Declares a package-private class with an empty body implementing HomePlugin.
 */
package unnamed;
class HomePluginImpl implements HomePlugin {}
