/*
 * Declares an empty interface with no methods, implemented by ConfigPluginImpl.
 */
package unnamed;
interface ConfigPlugin {}
