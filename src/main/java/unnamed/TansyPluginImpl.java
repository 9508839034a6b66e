/*
 * Defines TansyPluginImpl, which implements TansyPlugin and adds no fields or methods.
 */
package unnamed;
class TansyPluginImpl implements TansyPlugin {}
