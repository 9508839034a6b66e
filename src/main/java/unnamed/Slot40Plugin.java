/*
 * Declares the empty interface Slot40Plugin, with no methods, which Slot40PluginImpl implements.
 */
package unnamed;
interface Slot40Plugin {}
