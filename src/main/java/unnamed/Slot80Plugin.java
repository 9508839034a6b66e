/*
 * Declares the empty interface Slot80Plugin, with no methods, which Slot80PluginImpl implements.
 */
package unnamed;
interface Slot80Plugin {}
