/*
 * Defines Slot95PluginImpl, which implements Slot95Plugin and adds no fields or methods.
 */
package unnamed;
class Slot95PluginImpl implements Slot95Plugin {}
