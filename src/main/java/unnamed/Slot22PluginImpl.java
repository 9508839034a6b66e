/*
 * Defines Slot22PluginImpl, which implements Slot22Plugin and adds no fields or methods.
 */
package unnamed;
class Slot22PluginImpl implements Slot22Plugin {}
