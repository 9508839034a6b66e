/*
 * Declares a package-private class with an empty body implementing OnyxPlugin.
 */
package unnamed;
class OnyxPluginImpl implements OnyxPlugin {}
