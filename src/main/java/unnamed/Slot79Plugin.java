/*
 * Declares the empty interface Slot79Plugin, with no methods, which Slot79PluginImpl implements.
 */
package unnamed;
interface Slot79Plugin {}
