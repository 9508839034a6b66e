/*
 * Defines Slot25PluginImpl, which implements Slot25Plugin and adds no fields or methods.
 */
package unnamed;
class Slot25PluginImpl implements Slot25Plugin {}
