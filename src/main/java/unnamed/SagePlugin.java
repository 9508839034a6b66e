/*
 * Declares the empty interface SagePlugin, with no methods, which SagePluginImpl implements.
 */
package unnamed;
interface SagePlugin {}
