/*
 * Declares a member-less package-private interface that GranitePluginImpl implements.
 */
package unnamed;
interface GranitePlugin {}
