/*
 * Declares the empty interface Slot96Plugin, with no methods, which Slot96PluginImpl implements.
 */
package unnamed;
interface Slot96Plugin {}
