/*
 * Defines Slot30PluginImpl, which implements Slot30Plugin and adds no fields or methods.
 */
package unnamed;
class Slot30PluginImpl implements Slot30Plugin {}
