/*
 * Defines Slot93PluginImpl, which implements Slot93Plugin and adds no fields or methods.
 */
package unnamed;
class Slot93PluginImpl implements Slot93Plugin {}
