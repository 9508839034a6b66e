/*
 * Defines Slot40PluginImpl, which implements Slot40Plugin and adds no fields or methods.
 */
package unnamed;
class Slot40PluginImpl implements Slot40Plugin {}
