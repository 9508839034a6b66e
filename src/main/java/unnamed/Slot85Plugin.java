/*
 * Declares the empty interface Slot85Plugin, with no methods, which Slot85PluginImpl implements.
 */
package unnamed;
interface Slot85Plugin {}
