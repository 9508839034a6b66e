/*
 * Declares the empty interface Slot98Plugin, with no methods, which Slot98PluginImpl implements.
 */
package unnamed;
interface Slot98Plugin {}
