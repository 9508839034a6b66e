/*
 * Defines Slot97PluginImpl, which implements Slot97Plugin and adds no fields or methods.
 */
package unnamed;
class Slot97PluginImpl implements Slot97Plugin {}
