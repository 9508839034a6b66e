/*
 * Declares the empty interface StatusPlugin, with no methods, which StatusPluginImpl implements.
 */
package unnamed;
interface StatusPlugin {}
