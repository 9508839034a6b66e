/*
 * Declares the empty interface Slot84Plugin, with no methods, which Slot84PluginImpl implements.
 */
package unnamed;
interface Slot84Plugin {}
