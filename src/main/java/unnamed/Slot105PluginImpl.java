/*
 * Defines Slot105PluginImpl, which implements Slot105Plugin and adds no fields or methods.
 */
package unnamed;
class Slot105PluginImpl implements Slot105Plugin {}
