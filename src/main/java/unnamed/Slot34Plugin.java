/*
 * Declares the empty interface Slot34Plugin, with no methods, which Slot34PluginImpl implements.
 */
package unnamed;
interface Slot34Plugin {}
