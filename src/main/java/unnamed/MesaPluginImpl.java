/*
 * Declares a package-private class with an empty body implementing MesaPlugin.
 */
package unnamed;
class MesaPluginImpl implements MesaPlugin {}
