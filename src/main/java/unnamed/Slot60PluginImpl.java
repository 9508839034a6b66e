/*
 * Defines Slot60PluginImpl, which implements Slot60Plugin and adds no fields or methods.
 */
package unnamed;
class Slot60PluginImpl implements Slot60Plugin {}
