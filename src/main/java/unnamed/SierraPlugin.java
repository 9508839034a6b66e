/*
 * Declares the empty interface SierraPlugin, with no methods, which SierraPluginImpl implements.
 */
package unnamed;
interface SierraPlugin {}
