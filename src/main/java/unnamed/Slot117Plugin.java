/*
 * Declares the empty interface Slot117Plugin, with no methods, which Slot117PluginImpl implements.
 */
package unnamed;
interface Slot117Plugin {}
