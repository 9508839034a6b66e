/*
 * Declares the empty interface Slot116Plugin, with no methods, which Slot116PluginImpl implements.
 */
package unnamed;
interface Slot116Plugin {}
