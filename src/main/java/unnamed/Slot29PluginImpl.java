/*
 * Defines Slot29PluginImpl, which implements Slot29Plugin and adds no fields or methods.
 */
package unnamed;
class Slot29PluginImpl implements Slot29Plugin {}
