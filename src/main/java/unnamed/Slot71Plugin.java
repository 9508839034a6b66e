/*
 * Declares the empty interface Slot71Plugin, with no methods, which Slot71PluginImpl implements.
 */
package unnamed;
interface Slot71Plugin {}
