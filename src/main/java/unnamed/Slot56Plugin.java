/*
 * Declares the empty interface Slot56Plugin, with no methods, which Slot56PluginImpl implements.
 */
package unnamed;
interface Slot56Plugin {}
