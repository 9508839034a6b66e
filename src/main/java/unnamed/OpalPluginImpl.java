/*
 * Declares a package-private class with an empty body implementing OpalPlugin.
 */
package unnamed;
class OpalPluginImpl implements OpalPlugin {}
