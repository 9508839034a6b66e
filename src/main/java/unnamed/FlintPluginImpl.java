/*
 * Declares a package-private class with an empty body implementing FlintPlugin.
 */
package unnamed;
class FlintPluginImpl implements FlintPlugin {}
