/*
 * Defines Slot85PluginImpl, which implements Slot85Plugin and adds no fields or methods.
 */
package unnamed;
class Slot85PluginImpl implements Slot85Plugin {}
