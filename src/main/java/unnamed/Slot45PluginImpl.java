/*
 * Defines Slot45PluginImpl, which implements Slot45Plugin and adds no fields or methods.
 */
package unnamed;
class Slot45PluginImpl implements Slot45Plugin {}
