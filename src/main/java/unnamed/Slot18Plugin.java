/*
 * Declares the empty interface Slot18Plugin, with no methods, which Slot18PluginImpl implements.
 */
package unnamed;
interface Slot18Plugin {}
