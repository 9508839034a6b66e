/*
 * Declares a package-private class with an empty body implementing LanternPlugin.
 */
package unnamed;
class LanternPluginImpl implements LanternPlugin {}
