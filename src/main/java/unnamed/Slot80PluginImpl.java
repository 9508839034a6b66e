/*
 * Defines Slot80PluginImpl, which implements Slot80Plugin and adds no fields or methods.
 */
package unnamed;
class Slot80PluginImpl implements Slot80Plugin {}
