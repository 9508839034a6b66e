/*
 * Declares a package-private class with an empty body implementing IndigoPlugin.
 */
package unnamed;
class IndigoPluginImpl implements IndigoPlugin {}
