/*
 * Declares the empty interface Slot52Plugin, with no methods, which Slot52PluginImpl implements.
 */
package unnamed;
interface Slot52Plugin {}
