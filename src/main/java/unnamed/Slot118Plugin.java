/*
 * Declares the empty interface Slot118Plugin, with no methods, which Slot118PluginImpl implements.
 */
package unnamed;
interface Slot118Plugin {}
