/*
 * Defines Slot07PluginImpl, which implements Slot07Plugin and adds no fields or methods.
 */
package unnamed;
class Slot07PluginImpl implements Slot07Plugin {}
