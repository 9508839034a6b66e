/*
 * Declares a package-private class with an empty body implementing JumboPlugin.
 */
package unnamed;
class JumboPluginImpl implements JumboPlugin {}
