/*
 * Defines Slot50PluginImpl, which implements Slot50Plugin and adds no fields or methods.
 */
package unnamed;
class Slot50PluginImpl implements Slot50Plugin {}
