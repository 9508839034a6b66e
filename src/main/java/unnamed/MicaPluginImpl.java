/*
 * Declares a package-private class with an empty body implementing MicaPlugin.
 */
package unnamed;
class MicaPluginImpl implements MicaPlugin {}
