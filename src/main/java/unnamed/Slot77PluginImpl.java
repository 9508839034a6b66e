/*
 * Defines Slot77PluginImpl, which implements Slot77Plugin and adds no fields or methods.
 */
package unnamed;
class Slot77PluginImpl implements Slot77Plugin {}
