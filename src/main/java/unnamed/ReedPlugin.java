/*
 * Declares the empty interface ReedPlugin, with no methods, which ReedPluginImpl implements.
 */
package unnamed;
interface ReedPlugin {}
