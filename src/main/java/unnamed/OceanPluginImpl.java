/*
 * Declares a package-private class with an empty body implementing OceanPlugin.
 */
package unnamed;
class OceanPluginImpl implements OceanPlugin {}
