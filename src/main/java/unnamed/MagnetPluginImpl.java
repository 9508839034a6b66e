/*
 * Declares a package-private class with an empty body implementing MagnetPlugin.
 */
package unnamed;
class MagnetPluginImpl implements MagnetPlugin {}
