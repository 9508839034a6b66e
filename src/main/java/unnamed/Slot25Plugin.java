/*
 * Declares the empty interface Slot25Plugin, with no methods, which Slot25PluginImpl implements.
 */
package unnamed;
interface Slot25Plugin {}
