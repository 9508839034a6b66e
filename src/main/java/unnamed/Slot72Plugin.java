/*
 * Declares the empty interface Slot72Plugin, with no methods, which Slot72PluginImpl implements.
 */
package unnamed;
interface Slot72Plugin {}
