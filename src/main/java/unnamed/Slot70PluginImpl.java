/*
 * Defines Slot70PluginImpl, which implements Slot70Plugin and adds no fields or methods.
 */
package unnamed;
class Slot70PluginImpl implements Slot70Plugin {}
