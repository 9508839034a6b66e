/*
 * Declares a package-private class with an empty body implementing JoinPlugin.
 */
package unnamed;
class JoinPluginImpl implements JoinPlugin {}
