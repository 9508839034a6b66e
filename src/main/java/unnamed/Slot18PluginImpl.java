/*
 * Defines Slot18PluginImpl, which implements Slot18Plugin and adds no fields or methods.
 */
package unnamed;
class Slot18PluginImpl implements Slot18Plugin {}
