/*
 * Defines Slot65PluginImpl, which implements Slot65Plugin and adds no fields or methods.
 */
package unnamed;
class Slot65PluginImpl implements Slot65Plugin {}
