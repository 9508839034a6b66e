/*
 * Declares a package-private class with an empty body implementing JasperPlugin.
 */
package unnamed;
class JasperPluginImpl implements JasperPlugin {}
