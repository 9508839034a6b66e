/*
 * Declares the empty interface Slot63Plugin, with no methods, which Slot63PluginImpl implements.
 */
package unnamed;
interface Slot63Plugin {}
