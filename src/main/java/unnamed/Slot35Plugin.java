/*
 * Declares the empty interface Slot35Plugin, with no methods, which Slot35PluginImpl implements.
 */
package unnamed;
interface Slot35Plugin {}
