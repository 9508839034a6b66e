/*
 * Declares the empty interface Slot14Plugin, with no methods, which Slot14PluginImpl implements.
 */
package unnamed;
interface Slot14Plugin {}
