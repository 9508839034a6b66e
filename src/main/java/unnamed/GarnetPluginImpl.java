/*
 * Declares a package-private class with an empty body implementing GarnetPlugin.
 */
package unnamed;
class GarnetPluginImpl implements GarnetPlugin {}
