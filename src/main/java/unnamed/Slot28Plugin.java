/*
 * Declares the empty interface Slot28Plugin, with no methods, which Slot28PluginImpl implements.
 */
package unnamed;
interface Slot28Plugin {}
