/*
 * Declares the empty interface Slot111Plugin, with no methods, which Slot111PluginImpl implements.
 */
package unnamed;
interface Slot111Plugin {}
