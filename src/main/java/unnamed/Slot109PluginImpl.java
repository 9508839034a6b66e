/*
 * Defines Slot109PluginImpl, which implements Slot109Plugin and adds no fields or methods.
 */
package unnamed;
class Slot109PluginImpl implements Slot109Plugin {}
