/*
 * Defines Slot104PluginImpl, which implements Slot104Plugin and adds no fields or methods.
 */
package unnamed;
class Slot104PluginImpl implements Slot104Plugin {}
