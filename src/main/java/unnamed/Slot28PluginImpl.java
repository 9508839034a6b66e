/*
 * Defines Slot28PluginImpl, which implements Slot28Plugin and adds no fields or methods.
 */
package unnamed;
class Slot28PluginImpl implements Slot28Plugin {}
