/*
 * Declares the empty interface Slot75Plugin, with no methods, which Slot75PluginImpl implements.
 */
package unnamed;
interface Slot75Plugin {}
