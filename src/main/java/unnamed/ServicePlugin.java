/*
 * Declares the empty interface ServicePlugin, with no methods, which ServicePluginImpl implements.
 */
package unnamed;
interface ServicePlugin {}
