/*
 * Declares the empty interface Slot54Plugin, with no methods, which Slot54PluginImpl implements.
 */
package unnamed;
interface Slot54Plugin {}
