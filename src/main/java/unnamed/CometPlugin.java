/*
 * Declares an empty interface with no methods, implemented by CometPluginImpl.
 */
package unnamed;
interface CometPlugin {}
