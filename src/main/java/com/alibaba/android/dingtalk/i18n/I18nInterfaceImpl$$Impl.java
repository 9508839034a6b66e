/*
 * Empty class implementing I18nInterfaceImpl; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.i18n;
public class I18nInterfaceImpl$$Impl implements I18nInterfaceImpl {}
