/*
 * Declares a public interface with no methods, implemented by WEDocInterface$$Impl.
 */
package com.alibaba.android.dingtalk.doc;
public interface WEDocInterface {}
