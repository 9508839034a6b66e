/*
 * Declares an empty interface with no methods, constants or supertypes.
 */
package com.dingtalk.android.mobanplugin.notification.inspect;
public interface SysNotificationPermission {}
