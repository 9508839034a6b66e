/*
 * Declares the empty interface Slot76Plugin, with no methods, which Slot76PluginImpl implements.
 */
package unnamed;
interface Slot76Plugin {}
