/*
 * Declares the empty interface Slot32Plugin, with no methods, which Slot32PluginImpl implements.
 */
package unnamed;
interface Slot32Plugin {}
