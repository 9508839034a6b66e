/*
 * Declares the empty interface SearchPlugin, with no methods, which SearchPluginImpl implements.
 */
package unnamed;
interface SearchPlugin {}
