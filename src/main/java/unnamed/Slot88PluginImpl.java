/*
 * Defines Slot88PluginImpl, which implements Slot88Plugin and adds no fields or methods.
 */
package unnamed;
class Slot88PluginImpl implements Slot88Plugin {}
