/*
 * Declares the empty interface Slot33Plugin, with no methods, which Slot33PluginImpl implements.
 */
package unnamed;
interface Slot33Plugin {}
