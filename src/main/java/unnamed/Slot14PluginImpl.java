/*
 * Defines Slot14PluginImpl, which implements Slot14Plugin and adds no fields or methods.
 */
package unnamed;
class Slot14PluginImpl implements Slot14Plugin {}
