/*
 * Declares the empty interface Slot39Plugin, with no methods, which Slot39PluginImpl implements.
 */
package unnamed;
interface Slot39Plugin {}
