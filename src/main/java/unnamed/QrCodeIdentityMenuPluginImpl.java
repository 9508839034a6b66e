/*
 * Defines QrCodeIdentityMenuPluginImpl, implementing the external QrCodeIdentityMenuPlugin
 * interface and declaring no members of its own.
 */
package unnamed;
class QrCodeIdentityMenuPluginImpl implements com.alibaba.android.dingtalk.photoui.moban.plugin.QrCodeIdentityMenuPlugin {}
