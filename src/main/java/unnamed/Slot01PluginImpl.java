/*
 * Defines Slot01PluginImpl, which implements Slot01Plugin and adds no fields or methods.
 */
package unnamed;
class Slot01PluginImpl implements Slot01Plugin {}
