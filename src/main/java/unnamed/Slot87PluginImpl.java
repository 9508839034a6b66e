/*
 * Defines Slot87PluginImpl, which implements Slot87Plugin and adds no fields or methods.
 */
package unnamed;
class Slot87PluginImpl implements Slot87Plugin {}
