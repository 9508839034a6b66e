/*
 * Declares the empty interface Slot88Plugin, with no methods, which Slot88PluginImpl implements.
 */
package unnamed;
interface Slot88Plugin {}
