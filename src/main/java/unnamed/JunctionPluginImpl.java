/*
 * Declares a package-private class with an empty body implementing JunctionPlugin.
 */
package unnamed;
class JunctionPluginImpl implements JunctionPlugin {}
