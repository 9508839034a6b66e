/*
 * Defines Slot20PluginImpl, which implements Slot20Plugin and adds no fields or methods.
 */
package unnamed;
class Slot20PluginImpl implements Slot20Plugin {}
