/*
 * Declares an empty interface with no methods, implemented by ContentPluginImpl.
 */
package unnamed;
interface ContentPlugin {}
