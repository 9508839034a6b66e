/*
 * Declares the empty interface Slot83Plugin, with no methods, which Slot83PluginImpl implements.
 */
package unnamed;
interface Slot83Plugin {}
