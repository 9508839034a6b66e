/*
 * Package-private class implementing ExchangePlugin, adding no members of its own.
 */
package unnamed;
class ExchangePluginImpl implements ExchangePlugin {}
