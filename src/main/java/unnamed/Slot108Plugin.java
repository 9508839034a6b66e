/*
 * Declares the empty interface Slot108Plugin, with no methods, which Slot108PluginImpl implements.
 */
package unnamed;
interface Slot108Plugin {}
