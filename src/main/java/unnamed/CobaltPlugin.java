/*
 * Declares an empty interface with no methods, implemented by CobaltPluginImpl.
 */
package unnamed;
interface CobaltPlugin {}
