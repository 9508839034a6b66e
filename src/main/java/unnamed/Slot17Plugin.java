/*
 * Declares the empty interface Slot17Plugin, with no methods, which Slot17PluginImpl implements.
 */
package unnamed;
interface Slot17Plugin {}
