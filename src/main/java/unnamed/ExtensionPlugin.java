/*
 * Declares an empty interface with no methods, implemented by ExtensionPluginImpl.
 */
package unnamed;
interface ExtensionPlugin {}
