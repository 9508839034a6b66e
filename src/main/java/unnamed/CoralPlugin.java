/*
 * Declares an empty interface with no methods, implemented by CoralPluginImpl.
 */
package unnamed;
interface CoralPlugin {}
