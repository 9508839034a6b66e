/*
 * Declares the empty interface Slot103Plugin, with no methods, which Slot103PluginImpl implements.
 */
package unnamed;
interface Slot103Plugin {}
