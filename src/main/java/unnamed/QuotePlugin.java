/*
 * Declares the empty interface QuotePlugin, with no methods, which QuotePluginImpl implements.
 */
package unnamed;
interface QuotePlugin {}
