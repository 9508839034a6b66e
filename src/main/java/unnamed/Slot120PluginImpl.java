/*
 * Defines Slot120PluginImpl, which implements Slot120Plugin and adds no fields or methods.
 */
package unnamed;
class Slot120PluginImpl implements Slot120Plugin {}
