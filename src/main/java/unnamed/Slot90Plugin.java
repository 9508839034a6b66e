/*
 * Declares the empty interface Slot90Plugin, with no methods, which Slot90PluginImpl implements.
 */
package unnamed;
interface Slot90Plugin {}
