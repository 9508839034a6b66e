/*
 * Package-private class implementing DingKitBarDocPlugin, with an empty class body.
 */
package unnamed;
class DingKitBarDocPluginImpl implements com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarDocPlugin {}
