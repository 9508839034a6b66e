/*
 * Declares the empty interface Slot07Plugin, with no methods, which Slot07PluginImpl implements.
 */
package unnamed;
interface Slot07Plugin {}
