/*
 * Defines Slot81PluginImpl, which implements Slot81Plugin and adds no fields or methods.
 */
package unnamed;
class Slot81PluginImpl implements Slot81Plugin {}
