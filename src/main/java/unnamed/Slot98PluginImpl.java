/*
 * Defines Slot98PluginImpl, which implements Slot98Plugin and adds no fields or methods.
 */
package unnamed;
class Slot98PluginImpl implements Slot98Plugin {}
