/*
 * Declares the empty interface Slot77Plugin, with no methods, which Slot77PluginImpl implements.
 */
package unnamed;
interface Slot77Plugin {}
