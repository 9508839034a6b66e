/*
 * Defines Slot56PluginImpl, which implements Slot56Plugin and adds no fields or methods.
 */
package unnamed;
class Slot56PluginImpl implements Slot56Plugin {}
