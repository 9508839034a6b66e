/*
 * Defines Slot108PluginImpl, which implements Slot108Plugin and adds no fields or methods.
 */
package unnamed;
class Slot108PluginImpl implements Slot108Plugin {}
