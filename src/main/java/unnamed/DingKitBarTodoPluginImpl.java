/*
 * Package-private class implementing DingKitBarTodoPlugin, with an empty class body.
 */
package unnamed;
class DingKitBarTodoPluginImpl implements com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarTodoPlugin {}
