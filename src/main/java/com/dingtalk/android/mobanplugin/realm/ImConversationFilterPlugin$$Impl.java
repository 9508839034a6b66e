/*
 * Implements ImConversationFilterPlugin with an empty body, adding no members at all.
 */
package com.dingtalk.android.mobanplugin.realm;
public class ImConversationFilterPlugin$$Impl implements ImConversationFilterPlugin {}
