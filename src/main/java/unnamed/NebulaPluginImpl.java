/*
 * Declares a package-private class with an empty body implementing NebulaPlugin.
 */
package unnamed;
class NebulaPluginImpl implements NebulaPlugin {}
