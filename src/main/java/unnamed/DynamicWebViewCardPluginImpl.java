/*
 * Package-private class implementing DynamicWebViewCardPlugin, with an empty class body.
 */
package unnamed;
class DynamicWebViewCardPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWebViewCardPlugin {}
