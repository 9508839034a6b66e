/*
 * Declares the empty interface ReefPlugin, with no methods, which ReefPluginImpl implements.
 */
package unnamed;
interface ReefPlugin {}
