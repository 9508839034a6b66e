/*
 * Defines Slot117PluginImpl, which implements Slot117Plugin and adds no fields or methods.
 */
package unnamed;
class Slot117PluginImpl implements Slot117Plugin {}
