/*
 * Package-private class with an empty body that implements the empty ThemePlugin interface.
 */
package unnamed;
class ThemePluginImpl implements ThemePlugin {}
