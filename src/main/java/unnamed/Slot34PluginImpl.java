/*
 * Defines Slot34PluginImpl, which implements Slot34Plugin and adds no fields or methods.
 */
package unnamed;
class Slot34PluginImpl implements Slot34Plugin {}
