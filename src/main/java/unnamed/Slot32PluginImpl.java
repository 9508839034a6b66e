/*
 * Defines Slot32PluginImpl, which implements Slot32Plugin and adds no fields or methods.
 */
package unnamed;
class Slot32PluginImpl implements Slot32Plugin {}
