/*
 * Declares a package-private class with an empty body implementing MenuPlugin.
 */
package unnamed;
class MenuPluginImpl implements MenuPlugin {}
