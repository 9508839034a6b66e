/*
 * Defines Slot112PluginImpl, which implements Slot112Plugin and adds no fields or methods.
 */
package unnamed;
class Slot112PluginImpl implements Slot112Plugin {}
