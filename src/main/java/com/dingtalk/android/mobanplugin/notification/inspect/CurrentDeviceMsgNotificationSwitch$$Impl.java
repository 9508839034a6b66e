/*
 * Implements CurrentDeviceMsgNotificationSwitch with an empty body, adding no members at all.
 */
package com.dingtalk.android.mobanplugin.notification.inspect;
public class CurrentDeviceMsgNotificationSwitch$$Impl implements CurrentDeviceMsgNotificationSwitch {}
