/*
 * Declares the empty interface ShalePlugin, with no methods, which ShalePluginImpl implements.
 */
package unnamed;
interface ShalePlugin {}
