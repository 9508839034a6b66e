/*
 * Defines Slot36PluginImpl, which implements Slot36Plugin and adds no fields or methods.
 */
package unnamed;
class Slot36PluginImpl implements Slot36Plugin {}
