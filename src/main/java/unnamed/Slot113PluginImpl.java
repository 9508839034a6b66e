/*
 * Defines Slot113PluginImpl, which implements Slot113Plugin and adds no fields or methods.
 */
package unnamed;
class Slot113PluginImpl implements Slot113Plugin {}
