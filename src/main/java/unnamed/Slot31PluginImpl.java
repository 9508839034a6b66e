/*
 * Defines Slot31PluginImpl, which implements Slot31Plugin and adds no fields or methods.
 */
package unnamed;
class Slot31PluginImpl implements Slot31Plugin {}
