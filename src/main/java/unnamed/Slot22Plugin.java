/*
 * Declares the empty interface Slot22Plugin, with no methods, which Slot22PluginImpl implements.
 */
package unnamed;
interface Slot22Plugin {}
