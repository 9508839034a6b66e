/*
 * Declares the empty interface Slot73Plugin, with no methods, which Slot73PluginImpl implements.
 */
package unnamed;
interface Slot73Plugin {}
