/*
 * Declares the empty interface Slot03Plugin, with no methods, which Slot03PluginImpl implements.
 */
package unnamed;
interface Slot03Plugin {}
