/*
 * Declares the empty interface Slot29Plugin, with no methods, which Slot29PluginImpl implements.
 */
package unnamed;
interface Slot29Plugin {}
