/*
 * Declares the empty interface TansyPlugin, with no methods, which TansyPluginImpl implements.
 */
package unnamed;
interface TansyPlugin {}
