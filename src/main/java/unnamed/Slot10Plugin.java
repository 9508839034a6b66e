/*
 * Declares the empty interface Slot10Plugin, with no methods, which Slot10PluginImpl implements.
 */
package unnamed;
interface Slot10Plugin {}
