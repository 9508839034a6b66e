/*
 * Declares an empty interface with no methods, implemented by CliffPluginImpl.
 */
package unnamed;
interface CliffPlugin {}
