/*
 * Declares an empty interface with no methods, implemented by CopperPluginImpl.
 */
package unnamed;
interface CopperPlugin {}
