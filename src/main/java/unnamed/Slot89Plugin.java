/*
 * Declares the empty interface Slot89Plugin, with no methods, which Slot89PluginImpl implements.
 */
package unnamed;
interface Slot89Plugin {}
