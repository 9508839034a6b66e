/*
 * Declares the empty interface Slot74Plugin, with no methods, which Slot74PluginImpl implements.
 */
package unnamed;
interface Slot74Plugin {}
