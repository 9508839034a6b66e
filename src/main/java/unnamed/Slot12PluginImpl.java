/*
 * Defines Slot12PluginImpl, which implements Slot12Plugin and adds no fields or methods.
 */
package unnamed;
class Slot12PluginImpl implements Slot12Plugin {}
