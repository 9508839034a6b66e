/*
 * Package-private class implementing DynamicItemCmpV3Plugin, with an empty class body.
 */
package unnamed;
class DynamicItemCmpV3PluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV3Plugin {}
