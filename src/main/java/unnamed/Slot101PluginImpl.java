/*
 * Defines Slot101PluginImpl, which implements Slot101Plugin and adds no fields or methods.
 */
package unnamed;
class Slot101PluginImpl implements Slot101Plugin {}
