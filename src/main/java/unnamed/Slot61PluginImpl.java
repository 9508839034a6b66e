/*
 * Defines Slot61PluginImpl, which implements Slot61Plugin and adds no fields or methods.
 */
package unnamed;
class Slot61PluginImpl implements Slot61Plugin {}
