/*
 * Declares an empty interface with no methods, implemented by FalconPluginImpl.
 */
package unnamed;
interface FalconPlugin {}
