/*
 * Defines Slot79PluginImpl, which implements Slot79Plugin and adds no fields or methods.
 */
package unnamed;
class Slot79PluginImpl implements Slot79Plugin {}
