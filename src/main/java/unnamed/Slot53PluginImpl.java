/*
 * Defines Slot53PluginImpl, which implements Slot53Plugin and adds no fields or methods.
 */
package unnamed;
class Slot53PluginImpl implements Slot53Plugin {}
