/*
 * Declares a package-private class with an empty body implementing KelpPlugin.
 */
package unnamed;
class KelpPluginImpl implements KelpPlugin {}
