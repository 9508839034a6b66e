/*
 * Defines Slot96PluginImpl, which implements Slot96Plugin and adds no fields or methods.
 */
package unnamed;
class Slot96PluginImpl implements Slot96Plugin {}
