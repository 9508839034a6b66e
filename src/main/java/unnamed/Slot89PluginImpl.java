/*
 * Defines Slot89PluginImpl, which implements Slot89Plugin and adds no fields or methods.
 */
package unnamed;
class Slot89PluginImpl implements Slot89Plugin {}
