/*
 * Declares the empty interface Slot53Plugin, with no methods, which Slot53PluginImpl implements.
 */
package unnamed;
interface Slot53Plugin {}
