/*
 * Defines Slot17PluginImpl, which implements Slot17Plugin and adds no fields or methods.
 */
package unnamed;
class Slot17PluginImpl implements Slot17Plugin {}
