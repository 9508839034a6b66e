/*
 * Declares a package-private class with an empty body implementing HighlightPlugin.
 */
package unnamed;
class HighlightPluginImpl implements HighlightPlugin {}
