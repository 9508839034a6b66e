/*
 * Declares a package-private class with an empty body implementing OrbitPlugin.
 */
package unnamed;
class OrbitPluginImpl implements OrbitPlugin {}
