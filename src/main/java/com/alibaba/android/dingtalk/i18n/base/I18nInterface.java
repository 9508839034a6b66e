/*
 * Interface declaring no methods, so implementers take on no contract.
 */
package com.alibaba.android.dingtalk.i18n.base;
public interface I18nInterface {}
