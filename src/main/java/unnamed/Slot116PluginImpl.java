/*
 * Defines Slot116PluginImpl, which implements Slot116Plugin and adds no fields or methods.
 */
package unnamed;
class Slot116PluginImpl implements Slot116Plugin {}
