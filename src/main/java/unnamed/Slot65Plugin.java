/*
 * Declares the empty interface Slot65Plugin, with no methods, which Slot65PluginImpl implements.
 */
package unnamed;
interface Slot65Plugin {}
