/*
 * Declares the empty interface Slot68Plugin, with no methods, which Slot68PluginImpl implements.
 */
package unnamed;
interface Slot68Plugin {}
