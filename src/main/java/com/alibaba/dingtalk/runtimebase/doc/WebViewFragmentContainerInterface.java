/*
 * Declares an empty interface that WebViewFragmentContainerInterface$$Impl implements.
 */
package com.alibaba.dingtalk.runtimebase.doc;
public interface WebViewFragmentContainerInterface {}
