/*
 * Declares the empty interface PrairiePlugin, with no methods, which PrairiePluginImpl implements.
 */
package unnamed;
interface PrairiePlugin {}
