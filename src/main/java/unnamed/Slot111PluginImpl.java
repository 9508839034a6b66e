/*
 * Defines Slot111PluginImpl, which implements Slot111Plugin and adds no fields or methods.
 */
package unnamed;
class Slot111PluginImpl implements Slot111Plugin {}
