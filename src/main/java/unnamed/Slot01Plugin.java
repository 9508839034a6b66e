/*
 * Declares the empty interface Slot01Plugin, with no methods, which Slot01PluginImpl implements.
 */
package unnamed;
interface Slot01Plugin {}
