/*
 * Package-private class implementing DynamicTagsPlugin, with an empty class body.
 */
package unnamed;
class DynamicTagsPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTagsPlugin {}
