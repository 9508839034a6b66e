/*
 * Declares an empty interface with no methods, constants or supertypes.
 */
package com.dingtalk.android.mobanplugin.session.dingkitbar;
public interface DingKitBarDocPlugin {}
