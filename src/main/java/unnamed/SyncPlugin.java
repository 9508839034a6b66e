/*
 * Declares the empty interface SyncPlugin, with no methods, which SyncPluginImpl implements.
 */
package unnamed;
interface SyncPlugin {}
