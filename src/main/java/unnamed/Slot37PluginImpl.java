/*
 * Defines Slot37PluginImpl, which implements Slot37Plugin and adds no fields or methods.
 */
package unnamed;
class Slot37PluginImpl implements Slot37Plugin {}
