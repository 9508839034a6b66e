/*
 * Declares the empty interface Slot82Plugin, with no methods, which Slot82PluginImpl implements.
 */
package unnamed;
interface Slot82Plugin {}
