/*
 * Defines Slot118PluginImpl, which implements Slot118Plugin and adds no fields or methods.
 */
package unnamed;
class Slot118PluginImpl implements Slot118Plugin {}
