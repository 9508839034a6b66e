/*
 * Defines Slot103PluginImpl, which implements Slot103Plugin and adds no fields or methods.
 */
package unnamed;
class Slot103PluginImpl implements Slot103Plugin {}
