/*
 * Declares a package-private class with an empty body implementing MangoPlugin.
 */
package unnamed;
class MangoPluginImpl implements MangoPlugin {}
