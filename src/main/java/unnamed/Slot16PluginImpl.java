/*
 * Defines Slot16PluginImpl, which implements Slot16Plugin and adds no fields or methods.
 */
package unnamed;
class Slot16PluginImpl implements Slot16Plugin {}
