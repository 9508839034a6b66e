/*
 * Defines Slot05PluginImpl, which implements Slot05Plugin and adds no fields or methods.
 */
package unnamed;
class Slot05PluginImpl implements Slot05Plugin {}
