/*
 * Package-private class implementing DynamicCardPlugin, with an empty class body.
 */
package unnamed;
class DynamicCardPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicCardPlugin {}
