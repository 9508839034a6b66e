/*
 * Package-private class implementing DynamicCyclePlugin, with an empty class body.
 */
package unnamed;
class DynamicCyclePluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicCyclePlugin {}
