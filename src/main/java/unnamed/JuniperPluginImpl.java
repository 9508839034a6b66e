/*
 * Declares a package-private class with an empty body implementing JuniperPlugin.
 */
package unnamed;
class JuniperPluginImpl implements JuniperPlugin {}
