/*
 * Declares the empty interface Slot38Plugin, with no methods, which Slot38PluginImpl implements.
 */
package unnamed;
interface Slot38Plugin {}
