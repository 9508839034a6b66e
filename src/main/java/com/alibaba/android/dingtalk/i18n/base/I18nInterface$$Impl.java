/*
 * Empty class implementing I18nInterface; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.i18n.base;
public class I18nInterface$$Impl implements I18nInterface {}
