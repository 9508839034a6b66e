/*
 * Declares the empty interface RapidsPlugin, with no methods, which RapidsPluginImpl implements.
 */
package unnamed;
interface RapidsPlugin {}
