/*
 * Declares a package-private class with an empty body implementing InletPlugin.
 */
package unnamed;
class InletPluginImpl implements InletPlugin {}
