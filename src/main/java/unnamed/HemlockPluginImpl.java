/*
 * Declares a package-private class with an empty body implementing HemlockPlugin.
 */
package unnamed;
class HemlockPluginImpl implements HemlockPlugin {}
