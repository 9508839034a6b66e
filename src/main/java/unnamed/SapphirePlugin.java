/*
 * Declares the empty interface SapphirePlugin, with no methods, which SapphirePluginImpl
 * implements.
 */
package unnamed;
interface SapphirePlugin {}
