/*
 * Defines Slot54PluginImpl, which implements Slot54Plugin and adds no fields or methods.
 */
package unnamed;
class Slot54PluginImpl implements Slot54Plugin {}
