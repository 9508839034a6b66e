/*
 * Package-private class implementing DynamicColumnPlugin, with an empty class body.
 */
package unnamed;
class DefaultDynamicColumnPlugin implements com.alibaba.android.user.profile.dynamic.render.plugins.container.DynamicColumnPlugin {}
