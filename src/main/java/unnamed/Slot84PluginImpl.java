/*
 * Defines Slot84PluginImpl, which implements Slot84Plugin and adds no fields or methods.
 */
package unnamed;
class Slot84PluginImpl implements Slot84Plugin {}
