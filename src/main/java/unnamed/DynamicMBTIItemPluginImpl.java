/*
 * Package-private class implementing DynamicMBTIItemPlugin, with an empty class body.
 */
package unnamed;
class DynamicMBTIItemPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicMBTIItemPlugin {}
