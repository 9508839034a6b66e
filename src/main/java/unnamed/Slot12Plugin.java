/*
 * Declares the empty interface Slot12Plugin, with no methods, which Slot12PluginImpl implements.
 */
package unnamed;
interface Slot12Plugin {}
