/*
 * Declares a package-private class with an empty body implementing KeyboardPlugin.
 */
package unnamed;
class KeyboardPluginImpl implements KeyboardPlugin {}
