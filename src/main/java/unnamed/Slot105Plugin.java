/*
 * Declares the empty interface Slot105Plugin, with no methods, which Slot105PluginImpl implements.
 */
package unnamed;
interface Slot105Plugin {}
