/*
 * Declares a package-private class with an empty body implementing LilacPlugin.
 */
package unnamed;
class LilacPluginImpl implements LilacPlugin {}
