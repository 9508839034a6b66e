/*
 * Declares the empty interface SparrowPlugin, with no methods, which SparrowPluginImpl implements.
 */
package unnamed;
interface SparrowPlugin {}
