/*
 * Declares an empty interface with no methods, implemented by ExchangePluginImpl.
 */
package unnamed;
interface ExchangePlugin {}
