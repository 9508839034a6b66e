/*
 * Declares the empty interface Slot37Plugin, with no methods, which Slot37PluginImpl implements.
 */
package unnamed;
interface Slot37Plugin {}
