/*
 * Package-private class implementing DynamicItemCmpV2Plugin, with an empty class body.
 */
package unnamed;
class DynamicItemCmpV2PluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV2Plugin {}
