/*
 * Package-private class implementing DynamicHeaderV2CmpPlugin, with an empty class body.
 */
package unnamed;
class DefaultDynamicHeaderV2CmpPlugin implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderV2CmpPlugin {}
