/*
 * Defines Slot33PluginImpl, which implements Slot33Plugin and adds no fields or methods.
 */
package unnamed;
class Slot33PluginImpl implements Slot33Plugin {}
