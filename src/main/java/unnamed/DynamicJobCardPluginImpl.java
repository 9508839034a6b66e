/*
 * Package-private class implementing DynamicJobCardPlugin, with an empty class body.
 */
package unnamed;
class DynamicJobCardPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobCardPlugin {}
