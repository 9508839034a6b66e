/*
 * Declares the empty interface Slot26Plugin, with no methods, which Slot26PluginImpl implements.
 */
package unnamed;
interface Slot26Plugin {}
