/*
 * Defines Slot92PluginImpl, which implements Slot92Plugin and adds no fields or methods.
 */
package unnamed;
class Slot92PluginImpl implements Slot92Plugin {}
