/*
 * Declares the empty interface Slot70Plugin, with no methods, which Slot70PluginImpl implements.
 */
package unnamed;
interface Slot70Plugin {}
