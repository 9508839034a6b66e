/*
 * Defines Slot73PluginImpl, which implements Slot73Plugin and adds no fields or methods.
 */
package unnamed;
class Slot73PluginImpl implements Slot73Plugin {}
