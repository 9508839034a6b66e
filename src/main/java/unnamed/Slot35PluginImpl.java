/*
 * Defines Slot35PluginImpl, which implements Slot35Plugin and adds no fields or methods.
 */
package unnamed;
class Slot35PluginImpl implements Slot35Plugin {}
