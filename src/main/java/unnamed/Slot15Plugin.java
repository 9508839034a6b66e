/*
 * Declares the empty interface Slot15Plugin, with no methods, which Slot15PluginImpl implements.
 */
package unnamed;
interface Slot15Plugin {}
