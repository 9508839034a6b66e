/*
 * Package-private class implementing DingKitBarAttendancePlugin, with an empty class body.
 */
package unnamed;
class DingKitBarAttendancePluginImpl implements com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarAttendancePlugin {}
