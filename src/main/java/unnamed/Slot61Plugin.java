/*
 * Declares the empty interface Slot61Plugin, with no methods, which Slot61PluginImpl implements.
 */
package unnamed;
interface Slot61Plugin {}
