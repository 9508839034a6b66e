/*
 * Declares the empty interface PlumePlugin, with no methods, which PlumePluginImpl implements.
 */
package unnamed;
interface PlumePlugin {}
