/*
 * Declares the empty interface Slot112Plugin, with no methods, which Slot112PluginImpl implements.
 */
package unnamed;
interface Slot112Plugin {}
