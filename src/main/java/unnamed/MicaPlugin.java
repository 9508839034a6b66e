/*
 * Declares a member-less package-private interface that MicaPluginImpl implements.
 */
package unnamed;
interface MicaPlugin {}
