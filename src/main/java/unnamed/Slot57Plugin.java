/*
 * Declares the empty interface Slot57Plugin, with no methods, which Slot57PluginImpl implements.
 */
package unnamed;
interface Slot57Plugin {}
