/*
 * Declares an empty interface with no methods, implemented by DriftPluginImpl.
 */
package unnamed;
interface DriftPlugin {}
