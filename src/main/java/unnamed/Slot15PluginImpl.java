/*
 * Defines Slot15PluginImpl, which implements Slot15Plugin and adds no fields or methods.
 */
package unnamed;
class Slot15PluginImpl implements Slot15Plugin {}
