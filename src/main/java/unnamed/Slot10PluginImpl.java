/*
 * Defines Slot10PluginImpl, which implements Slot10Plugin and adds no fields or methods.
 */
package unnamed;
class Slot10PluginImpl implements Slot10Plugin {}
