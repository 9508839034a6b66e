/*
 * Declares the empty interface Slot20Plugin, with no methods, which Slot20PluginImpl implements.
 */
package unnamed;
interface Slot20Plugin {}
