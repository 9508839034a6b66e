/*
 * Declares the empty interface Slot60Plugin, with no methods, which Slot60PluginImpl implements.
 */
package unnamed;
interface Slot60Plugin {}
