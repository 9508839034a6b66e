/*
 * Defines Slot03PluginImpl, which implements Slot03Plugin and adds no fields or methods.
 */
package unnamed;
class Slot03PluginImpl implements Slot03Plugin {}
