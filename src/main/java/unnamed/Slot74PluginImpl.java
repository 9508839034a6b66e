/*
 * Defines Slot74PluginImpl, which implements Slot74Plugin and adds no fields or methods.
 */
package unnamed;
class Slot74PluginImpl implements Slot74Plugin {}
