/*
 * Declares the empty interface Slot101Plugin, with no methods, which Slot101PluginImpl implements.
 */
package unnamed;
interface Slot101Plugin {}
