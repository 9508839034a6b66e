/*
 * Declares an empty interface with no methods, implemented by DunePluginImpl.
 */
package unnamed;
interface DunePlugin {}
