/*
 * Defines Slot57PluginImpl, which implements Slot57Plugin and adds no fields or methods.
 */
package unnamed;
class Slot57PluginImpl implements Slot57Plugin {}
