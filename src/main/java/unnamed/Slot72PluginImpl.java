/*
 * Defines Slot72PluginImpl, which implements Slot72Plugin and adds no fields or methods.
 */
package unnamed;
class Slot72PluginImpl implements Slot72Plugin {}
