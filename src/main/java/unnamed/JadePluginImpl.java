/*
 * Declares a package-private class with an empty body implementing JadePlugin.
 */
package unnamed;
class JadePluginImpl implements JadePlugin {}
