/*
 * Defines Slot58PluginImpl, which implements Slot58Plugin and adds no fields or methods.
 */
package unnamed;
class Slot58PluginImpl implements Slot58Plugin {}
