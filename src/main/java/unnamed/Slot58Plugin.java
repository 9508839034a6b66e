/*
 * Declares the empty interface Slot58Plugin, with no methods, which Slot58PluginImpl implements.
 */
package unnamed;
interface Slot58Plugin {}
