/*
 * Defines Slot90PluginImpl, which implements Slot90Plugin and adds no fields or methods.
 */
package unnamed;
class Slot90PluginImpl implements Slot90Plugin {}
