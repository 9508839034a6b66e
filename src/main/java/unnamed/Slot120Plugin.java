/*
 * Declares the empty interface Slot120Plugin, with no methods, which Slot120PluginImpl implements.
 */
package unnamed;
interface Slot120Plugin {}
