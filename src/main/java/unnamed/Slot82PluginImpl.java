/*
 * Defines Slot82PluginImpl, which implements Slot82Plugin and adds no fields or methods.
 */
package unnamed;
class Slot82PluginImpl implements Slot82Plugin {}
