/*
 * Defines Slot67PluginImpl, which implements Slot67Plugin and adds no fields or methods.
 */
package unnamed;
class Slot67PluginImpl implements Slot67Plugin {}
