/*
 * Declares the empty interface Slot81Plugin, with no methods, which Slot81PluginImpl implements.
 */
package unnamed;
interface Slot81Plugin {}
