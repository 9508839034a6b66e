/*
 * Declares an empty interface with no methods, implemented by CloverPluginImpl.
 */
package unnamed;
interface CloverPlugin {}
