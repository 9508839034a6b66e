/*
 * Defines Slot75PluginImpl, which implements Slot75Plugin and adds no fields or methods.
 */
package unnamed;
class Slot75PluginImpl implements Slot75Plugin {}
