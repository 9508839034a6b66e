/*
 * Declares a package-private class with an empty body implementing HelperPlugin.
 */
package unnamed;
class HelperPluginImpl implements HelperPlugin {}
