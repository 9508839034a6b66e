/*
 * Declares the empty interface Slot04Plugin, with no methods, which Slot04PluginImpl implements.
 */
package unnamed;
interface Slot04Plugin {}
