/*
 * Declares the empty interface Slot95Plugin, with no methods, which Slot95PluginImpl implements.
 */
package unnamed;
interface Slot95Plugin {}
