/*
 * Defines Slot19PluginImpl, which implements Slot19Plugin and adds no fields or methods.
 */
package unnamed;
class Slot19PluginImpl implements Slot19Plugin {}
