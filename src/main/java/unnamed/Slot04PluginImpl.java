/*
 * Defines Slot04PluginImpl, which implements Slot04Plugin and adds no fields or methods.
 */
package unnamed;
class Slot04PluginImpl implements Slot04Plugin {}
