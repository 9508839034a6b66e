/*
 * Defines Slot39PluginImpl, which implements Slot39Plugin and adds no fields or methods.
 */
package unnamed;
class Slot39PluginImpl implements Slot39Plugin {}
