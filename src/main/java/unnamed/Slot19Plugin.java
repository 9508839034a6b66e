/*
 * Declares the empty interface Slot19Plugin, with no methods, which Slot19PluginImpl implements.
 */
package unnamed;
interface Slot19Plugin {}
