/*
 * Declares the empty interface Slot36Plugin, with no methods, which Slot36PluginImpl implements.
 */
package unnamed;
interface Slot36Plugin {}
