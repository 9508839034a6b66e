/*
 * Defines Slot71PluginImpl, which implements Slot71Plugin and adds no fields or methods.
 */
package unnamed;
class Slot71PluginImpl implements Slot71Plugin {}
