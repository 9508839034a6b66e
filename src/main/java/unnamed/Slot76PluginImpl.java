/*
 * Defines Slot76PluginImpl, which implements Slot76Plugin and adds no fields or methods.
 */
package unnamed;
class Slot76PluginImpl implements Slot76Plugin {}
