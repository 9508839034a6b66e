/*
 * Declares the empty interface TeamPlugin, with no methods, which TeamPluginImpl implements.
 */
package unnamed;
interface TeamPlugin {}
