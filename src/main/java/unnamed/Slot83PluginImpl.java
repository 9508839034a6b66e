/*
 * Defines Slot83PluginImpl, which implements Slot83Plugin and adds no fields or methods.
 */
package unnamed;
class Slot83PluginImpl implements Slot83Plugin {}
