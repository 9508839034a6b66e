/*
 * Declares an empty interface with no methods, implemented by EventPluginImpl.
 */
package unnamed;
interface EventPlugin {}
