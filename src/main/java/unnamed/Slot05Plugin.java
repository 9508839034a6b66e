/*
 * Declares the empty interface Slot05Plugin, with no methods, which Slot05PluginImpl implements.
 */
package unnamed;
interface Slot05Plugin {}
