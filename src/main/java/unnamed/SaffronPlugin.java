/*
 * Declares the empty interface SaffronPlugin, with no methods, which SaffronPluginImpl implements.
 */
package unnamed;
interface SaffronPlugin {}
