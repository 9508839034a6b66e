/*
 * Declares the empty interface RiverPlugin, with no methods, which RiverPluginImpl implements.
 */
package unnamed;
interface RiverPlugin {}
