/*
 * Declares an empty interface with no methods, implemented by DetailPluginImpl.
 */
package unnamed;
interface DetailPlugin {}
