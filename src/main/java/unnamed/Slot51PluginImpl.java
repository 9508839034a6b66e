/*
 * Defines Slot51PluginImpl, which implements Slot51Plugin and adds no fields or methods.
 */
package unnamed;
class Slot51PluginImpl implements Slot51Plugin {}
