/*
 * Declares an empty interface with no methods, implemented by DeltaPluginImpl.
 */
package unnamed;
interface DeltaPlugin {}
