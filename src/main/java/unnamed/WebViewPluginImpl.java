/*
 * Package-private class with an empty body that implements the empty WebViewPlugin interface.
 */
package unnamed;
class WebViewPluginImpl implements WebViewPlugin {}
