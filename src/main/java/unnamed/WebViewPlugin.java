/*
 * Empty package-private interface with no methods; WebViewPluginImpl implements it.
 */
package unnamed;
interface WebViewPlugin {}
