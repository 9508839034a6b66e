/*
 * Declares a member-less package-private interface that MesaPluginImpl implements.
 */
package unnamed;
interface MesaPlugin {}
