/*
 * Implements ChatTitlePlugin with an empty body, adding no members at all.
 */
package com.dingtalk.android.mobanplugin.conversion.title;
public class ChatTitlePlugin$$Impl implements ChatTitlePlugin {}
