/*
 * Defines Slot68PluginImpl, which implements Slot68Plugin and adds no fields or methods.
 */
package unnamed;
class Slot68PluginImpl implements Slot68Plugin {}
