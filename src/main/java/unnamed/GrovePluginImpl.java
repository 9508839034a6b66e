/*
 * Declares a package-private class with an empty body implementing GrovePlugin.
 */
package unnamed;
class GrovePluginImpl implements GrovePlugin {}
