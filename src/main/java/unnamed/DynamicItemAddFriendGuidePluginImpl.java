/*
 * Package-private class implementing DynamicItemAddFriendGuidePlugin, with an empty class body.
 */
package unnamed;
class DynamicItemAddFriendGuidePluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicItemAddFriendGuidePlugin {}
