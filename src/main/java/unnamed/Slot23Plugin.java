/*
 * Declares the empty interface Slot23Plugin, with no methods, which Slot23PluginImpl implements.
 */
package unnamed;
interface Slot23Plugin {}
