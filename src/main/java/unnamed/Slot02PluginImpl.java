/*
 * Defines Slot02PluginImpl, which implements Slot02Plugin and adds no fields or methods.
 */
package unnamed;
class Slot02PluginImpl implements Slot02Plugin {}
