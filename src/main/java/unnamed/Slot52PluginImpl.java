/*
 * Defines Slot52PluginImpl, which implements Slot52Plugin and adds no fields or methods.
 */
package unnamed;
class Slot52PluginImpl implements Slot52Plugin {}
