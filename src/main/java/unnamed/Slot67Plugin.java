/*
 * Declares the empty interface Slot67Plugin, with no methods, which Slot67PluginImpl implements.
 */
package unnamed;
interface Slot67Plugin {}
