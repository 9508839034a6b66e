/*
 * Declares the empty interface Slot93Plugin, with no methods, which Slot93PluginImpl implements.
 */
package unnamed;
interface Slot93Plugin {}
