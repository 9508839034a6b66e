/*
 * Package-private class implementing DynamicImagesCmpPlugin, with an empty class body.
 */
package unnamed;
class DynamicImagesCmpPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicImagesCmpPlugin {}
