/*
 * Declares the empty interface Slot87Plugin, with no methods, which Slot87PluginImpl implements.
 */
package unnamed;
interface Slot87Plugin {}
