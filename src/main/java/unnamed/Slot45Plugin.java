/*
 * Declares the empty interface Slot45Plugin, with no methods, which Slot45PluginImpl implements.
 */
package unnamed;
interface Slot45Plugin {}
