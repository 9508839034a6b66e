/*
 * Declares the empty interface SlatePlugin, with no methods, which SlatePluginImpl implements.
 */
package unnamed;
interface SlatePlugin {}
