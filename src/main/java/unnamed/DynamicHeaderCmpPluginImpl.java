/*
 * Package-private class implementing DynamicHeaderCmpPlugin, with an empty class body.
 */
package unnamed;
class DynamicHeaderCmpPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderCmpPlugin {}
