/*
 * Package-private class implementing DynamicItemCmpPlugin, with an empty class body.
 */
package unnamed;
class DynamicItemCmpPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpPlugin {}
