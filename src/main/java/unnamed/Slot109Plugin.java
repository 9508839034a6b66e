/*
 * Declares the empty interface Slot109Plugin, with no methods, which Slot109PluginImpl implements.
 */
package unnamed;
interface Slot109Plugin {}
