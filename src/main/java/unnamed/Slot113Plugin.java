/*
 * Declares the empty interface Slot113Plugin, with no methods, which Slot113PluginImpl implements.
 */
package unnamed;
interface Slot113Plugin {}
