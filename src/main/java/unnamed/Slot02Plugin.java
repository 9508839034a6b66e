/*
 * Declares the empty interface Slot02Plugin, with no methods, which Slot02PluginImpl implements.
 */
package unnamed;
interface Slot02Plugin {}
