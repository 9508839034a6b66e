/*
 * Declares the empty interface Slot92Plugin, with no methods, which Slot92PluginImpl implements.
 */
package unnamed;
interface Slot92Plugin {}
