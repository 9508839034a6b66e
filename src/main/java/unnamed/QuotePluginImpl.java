/*
 * Defines QuotePluginImpl, which implements QuotePlugin and adds no fields or methods.
 */
package unnamed;
class QuotePluginImpl implements QuotePlugin {}
