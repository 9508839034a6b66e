/*
 * Package-private class implementing DynamicTipsV2CmpPlugin, with an empty class body.
 */
package unnamed;
class DynamicTipsV2CmpPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsV2CmpPlugin {}
