/*
 * Declares the empty interface PrismPlugin, with no methods, which PrismPluginImpl implements.
 */
package unnamed;
interface PrismPlugin {}
