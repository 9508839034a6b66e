/*
 * Declares the empty interface SandstonePlugin, with no methods, which SandstonePluginImpl
 * implements.
 */
package unnamed;
interface SandstonePlugin {}
