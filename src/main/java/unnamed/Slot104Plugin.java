/*
 * Declares the empty interface Slot104Plugin, with no methods, which Slot104PluginImpl implements.
 */
package unnamed;
interface Slot104Plugin {}
