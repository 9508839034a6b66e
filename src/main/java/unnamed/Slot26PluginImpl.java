/*
 * Defines Slot26PluginImpl, which implements Slot26Plugin and adds no fields or methods.
 */
package unnamed;
class Slot26PluginImpl implements Slot26Plugin {}
