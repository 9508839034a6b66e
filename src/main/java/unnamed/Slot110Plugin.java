/*
 * Declares the empty interface Slot110Plugin, with no methods, which Slot110PluginImpl implements.
 */
package unnamed;
interface Slot110Plugin {}
