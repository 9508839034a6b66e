/*
 * Defines Slot63PluginImpl, which implements Slot63Plugin and adds no fields or methods.
 */
package unnamed;
class Slot63PluginImpl implements Slot63Plugin {}
