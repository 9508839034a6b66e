/*
 * Declares a package-private class with an empty body implementing JettyPlugin.
 */
package unnamed;
class JettyPluginImpl implements JettyPlugin {}
