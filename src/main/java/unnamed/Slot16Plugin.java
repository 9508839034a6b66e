/*
 * Declares the empty interface Slot16Plugin, with no methods, which Slot16PluginImpl implements.
 */
package unnamed;
interface Slot16Plugin {}
