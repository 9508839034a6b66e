/*
 * Declares the empty interface Slot31Plugin, with no methods, which Slot31PluginImpl implements.
 */
package unnamed;
interface Slot31Plugin {}
