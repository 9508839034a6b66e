/*
 * Package-private class implementing DynamicDividerCmpPlugin, with an empty class body.
 */
package unnamed;
class DefaultDynamicDividerCmpPlugin implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicDividerCmpPlugin {}
