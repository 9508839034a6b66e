/*
 * Declares the empty interface Slot50Plugin, with no methods, which Slot50PluginImpl implements.
 */
package unnamed;
interface Slot50Plugin {}
