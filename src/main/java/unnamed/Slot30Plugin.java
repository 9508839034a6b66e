/*
 * Declares the empty interface Slot30Plugin, with no methods, which Slot30PluginImpl implements.
 */
package unnamed;
interface Slot30Plugin {}
