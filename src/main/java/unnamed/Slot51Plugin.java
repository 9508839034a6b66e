/*
 * Declares the empty interface Slot51Plugin, with no methods, which Slot51PluginImpl implements.
 */
package unnamed;
interface Slot51Plugin {}
