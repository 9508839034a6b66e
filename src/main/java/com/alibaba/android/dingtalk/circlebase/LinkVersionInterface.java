/*
 * Declares a public interface with no methods, implemented by LinkVersionInterface$$Impl.
 */
package com.alibaba.android.dingtalk.circlebase;
public interface LinkVersionInterface {}
