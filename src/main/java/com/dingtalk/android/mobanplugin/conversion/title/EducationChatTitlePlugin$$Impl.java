/*
 * Implements EducationChatTitlePlugin with an empty body, adding no members at all.
 */
package com.dingtalk.android.mobanplugin.conversion.title;
public class EducationChatTitlePlugin$$Impl implements EducationChatTitlePlugin {}
