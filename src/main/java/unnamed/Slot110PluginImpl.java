/*
 * Defines Slot110PluginImpl, which implements Slot110Plugin and adds no fields or methods.
 */
package unnamed;
class Slot110PluginImpl implements Slot110Plugin {}
