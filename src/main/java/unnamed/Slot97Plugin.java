/*
 * Declares the empty interface Slot97Plugin, with no methods, which Slot97PluginImpl implements.
 */
package unnamed;
interface Slot97Plugin {}
