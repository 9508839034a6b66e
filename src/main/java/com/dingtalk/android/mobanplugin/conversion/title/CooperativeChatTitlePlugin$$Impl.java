/*
 * Implements CooperativeChatTitlePlugin with an empty body, adding no members at all.
 */
package com.dingtalk.android.mobanplugin.conversion.title;
public class CooperativeChatTitlePlugin$$Impl implements CooperativeChatTitlePlugin {}
