/*
 * Declares an empty interface with no methods, implemented by EstuaryPluginImpl.
 */
package unnamed;
interface EstuaryPlugin {}
