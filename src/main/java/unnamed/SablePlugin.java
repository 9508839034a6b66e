/*
 * Declares the empty interface SablePlugin, with no methods, which SablePluginImpl implements.
 */
package unnamed;
interface SablePlugin {}
