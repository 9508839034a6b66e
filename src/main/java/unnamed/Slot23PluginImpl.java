/*
 * Defines Slot23PluginImpl, which implements Slot23Plugin and adds no fields or methods.
 */
package unnamed;
class Slot23PluginImpl implements Slot23Plugin {}
